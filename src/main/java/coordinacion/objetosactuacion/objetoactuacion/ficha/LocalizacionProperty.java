/*
 * Describes the location composite field. The constructor sets its code, name and label and
 * registers five subfields: Lugar and Zona as select fields and the other three as text fields.
 * getBehaviourClass names Localizacion, whose accessors read these same subfields by name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.DireccionProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.LugarProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.NumeroGobiernoMaximoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.NumeroGobiernoMinimoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class LocalizacionProperty extends CompositeFieldProperty implements HasBehaviour {

  public LocalizacionProperty() {
    _code = "mnto2ja";
    _name = "Localizacion";
    _label = "Localización";
    this.addSelectFieldProperty(Lugar);
    this.addSelectFieldProperty(Zona);
    this.addTextFieldProperty(Direccion);
    this.addTextFieldProperty(NumeroGobiernoMinimo);
    this.addTextFieldProperty(NumeroGobiernoMaximo);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Localizacion.class;
  }

  public static String static_getName() {
    return "Localizacion";
  }

  /**
   * Field initializers run before the constructor body, so these subfield instances already exist
   * when the constructor adds them.
   */
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();
  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();
}
