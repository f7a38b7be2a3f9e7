/*
 * Registers the importer definition in the metamodel dictionary under its qualified name when the
 * class loads. The constructor then sets its code, name, label and target. The definition points
 * to ImportadorCamaras as its behaviour class and returns a small script as its client behaviour.
 */
package coordinacion.procesos.importador.camaras.importadorcamaras;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {
    static {
      org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.importador.Camaras.ImportadorCamaras", null);
    }

    @Override
    public String getClientBehaviour() {
      // The script builds an object named after _code, with a refresh that returns early for nodes
      // that are not editable and an onChangeField that does nothing.
      return "var mnvbadg = new Object();" +
              "mnvbadg.refresh = function (node) {" +
              "if (!node.isEditable()) return;};" +
              "mnvbadg.onChangeField = function (node, field) {};";
    }

    public static String static_getName() {
      return "ImportadorCamaras";
    }

    public $Definition$() {
        this._code = "mnvbadg";
        this._name = "coordinacion.procesos.importador.Camaras.ImportadorCamaras";
        this._isAbstract = null;
        this._label = "Camaras";
        this._target = new org.monet.metamodel.internal.Ref("coordinacion.procesos.importador.Camaras");
    }

    @Override
    public Class<?> getBehaviourClass() {
      return coordinacion.procesos.importador.camaras.ImportadorCamaras.class;
    }

}
