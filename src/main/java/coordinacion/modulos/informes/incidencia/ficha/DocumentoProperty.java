/*
 * Describes the "Documento de incidencias" node field and limits the nodes it may hold to two
 * definitions in the infi process package. The constructor names the field and then builds the add
 * list.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.NodeFieldProperty;

public class DocumentoProperty extends NodeFieldProperty {

  public  DocumentoProperty() {
    this._code = "mdcst_g"; 
    this._name = "Documento";  
    this._label = "Documento de incidencias"; 


      this.initAdd();
  }

    private void initAdd() {
      org.monet.metamodel.internal.Ref ref = null;
      org.monet.metamodel.NodeFieldPropertyBase.AddProperty addDefinitionProperty = new org.monet.metamodel.NodeFieldPropertyBase.AddProperty();
              // The same local ref is reassigned for each entry, and both Refs are added before
              // setAdd, so the field accepts InformeIncidencia or InformeIncidenciasEnviadas
              // nodes.
              ref =  new org.monet.metamodel.internal.Ref(
            "coordinacion.procesos.infi.InformeIncidencia"
        );
        addDefinitionProperty.getNode().add(ref);
              ref =  new org.monet.metamodel.internal.Ref(
            "coordinacion.procesos.infi.InformeIncidenciasEnviadas"
        );
        addDefinitionProperty.getNode().add(ref);
      this.setAdd(addDefinitionProperty);
    }

  public static String static_getName() {
    return "Documento";
  }

  }
