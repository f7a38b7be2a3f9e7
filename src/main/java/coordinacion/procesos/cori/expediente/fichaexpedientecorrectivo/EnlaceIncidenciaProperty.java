/*
 * Defines the link field "EnlaceIncidencia", whose choices come from the incidencias collection
 * index. The constructor sets the field's identity, then the source, then enables history and
 * search. ObjetoActuacionProperty sets the same three options, but in a different order.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class EnlaceIncidenciaProperty extends LinkFieldProperty {
    public EnlaceIncidenciaProperty() {
        this._code = "mymwo1g";
        this._name = "EnlaceIncidencia";
            
        this._label = "Enlace de la incidencia";    
        init0();
        init1();
        init2();
    }
    
    private void init0() {
        SourceProperty sourceProperty = new SourceProperty();
        sourceProperty.setIndex(new Ref("coordinacion.incidencias.Coleccion.Index"));
    
        this.setSource(sourceProperty);
    }
    
    private void init1() {
        this.setAllowHistory(true);
    }
    
    private void init2() {
        this.setAllowSearch(true);
    }
    
    public static String static_getName() { return "EnlaceIncidencia";}
}
