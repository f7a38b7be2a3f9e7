/*
 * Defines an activity with exactly two places, an initial one and a final one. For each place, an
 * init method sets its code and name, a configure method marks its role, and then the place is
 * added. A static block registers the class in the current Dictionary on class load. The place
 * codes repeat the strings held by this package's Lock constants, so changing one means changing
 * the other.
 */
package coordinacion.procesos.importador.importarcamaras;

import coordinacion.procesos.importador.ImportarCamaras;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ActivityDefinition implements HasBehaviour,
    HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class,
        "coordinacion.procesos.importador.ImportarCamaras", null);
  }

  public $Definition$() {
    _code = "mqdct1g";
    _name = "coordinacion.procesos.importador.ImportarCamaras";
    _isAbstract = null;
    _label = "Importar calles";
    // Places are added in this order: initial first, then final.
    initIniciar();
    initFinal();
  }

  private void initIniciar() {
    ActivityDefinition.ActivityPlaceProperty placeIniciar = new ActivityDefinition.ActivityPlaceProperty();
    placeIniciar.setCode("mpyqc9a");
    placeIniciar.setName("Iniciar");
    // Configuration happens before addPlace, so the place is complete when it is added.
    configureIniciar(placeIniciar);
    this.addPlace(placeIniciar);
  }

  private void configureIniciar(
      ActivityDefinition.ActivityPlaceProperty placeIniciar) {
    placeIniciar.setIsInitial(true);

  }

  private void initFinal() {
    ActivityDefinition.ActivityPlaceProperty placeFinal = new ActivityDefinition.ActivityPlaceProperty();
    placeFinal.setCode("myhwjtq");
    placeFinal.setName("Final");
    configureFinal(placeFinal);
    this.addPlace(placeFinal);
  }

  private void configureFinal(ActivityDefinition.ActivityPlaceProperty placeFinal) {
    placeFinal.setIsFinal(true);

  }

  public static String static_getName() {
    return "ImportarCamaras";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ImportarCamaras.class;
  }

  @Override
  public String getClientBehaviour() {
    // The object name in the script has to match _code, the same as in the constructor.
    return "var mqdct1g = new Object();"
        + "mqdct1g.refresh = function (node) {"
        + "if (!node.isEditable()) return;"
        + "};"
        + "mqdct1g.onChangeField = function (node, field) {"
        + "};";
  }

  /**
   * The switch has no cases, so every non-null name returns null. A null name makes the String
   * switch throw NullPointerException.
   */
  public Class<?> getSubBehaviorClass(String name) {
    Class<?> klass = null;
    switch (name) {

    }
    return klass;
  }
}
