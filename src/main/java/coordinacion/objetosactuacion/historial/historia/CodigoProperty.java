package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {

  public CodigoProperty() {
    _code="m2b5lxg";
    _name="Codigo";
    _label="C\u00f3digo";
    init0();
  }

  private void init0() {
    SerialFieldPropertyBase.SerialProperty serialProperty1 = new SerialFieldPropertyBase.SerialProperty();
    // Format and generator name are stored as given. Codes for this field come from the generator
    // named GeneratorCodigoHistoria.
    serialProperty1.setFormat("H%4S/%2Y");
    serialProperty1.setName("GeneratorCodigoHistoria");
    setSerial(serialProperty1);
  }

  public static String static_getName() { return "Codigo"; }

}
