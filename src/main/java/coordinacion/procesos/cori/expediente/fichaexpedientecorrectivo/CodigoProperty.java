/*
 * Defines the serial field "Codigo", labelled as the case number. init0 attaches a SerialProperty
 * that holds the value format and the name of the generator the number comes from.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SerialFieldProperty;

public class CodigoProperty extends SerialFieldProperty {
    public CodigoProperty() {
        this._code = "ma0h_oq";
        this._name = "Codigo";
            
        this._label = "Nº Expediente";    
        init0();
    }
    
    private void init0() {
        SerialProperty serialProperty = new SerialProperty();
        serialProperty.setFormat("C-%4S/%2Y");
        serialProperty.setName("GeneratorCodigoExpedienteCo");
    
        this.setSerial(serialProperty);
    }
    
    public static String static_getName() { return "Codigo";}
}
