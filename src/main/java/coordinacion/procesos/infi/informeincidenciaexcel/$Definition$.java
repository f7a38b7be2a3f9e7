/*
 * Declares to the metamodel the InformeIncidenciaExcel document, which is rendered from the
 * template file templates/informeIncidencia.docx, and registers it in the current Dictionary when
 * the class loads. The overrides name the behaviour class, a client script, the Schema class that
 * holds the document's data, and the mapping class for each code.
 */
package coordinacion.procesos.infi.informeincidenciaexcel;

import coordinacion.procesos.infi.InformeIncidenciaExcel;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasSchema, org.monet.metamodel.interfaces.HasMappings {

    static {
        org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidenciaExcel", null);
    }

    public $Definition$() {
        _code = "ms96moq";
        _name = "coordinacion.procesos.infi.InformeIncidenciaExcel";
        _isAbstract = null;
        _label = "Informe Incidencia";
        _template = "templates/informeIncidencia.docx";
    }


    public static String static_getName() {
        return "InformeIncidenciaExcel";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return InformeIncidenciaExcel.class;
    }

    @Override
    public String getClientBehaviour() {
        return "var ms96moq = new Object();ms96moq.refresh = function (node) {if (!node.isEditable()) return;};ms96moq.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getSchemaClass() {
        return Schema.class;
    }

    @Override
    public Class<?> getMappingClass(String code) {
        // No case is listed, so every code falls through to the inherited getMappingClass.
        switch (code) {
        }
        return super.getMappingClass(code);
    }

}
