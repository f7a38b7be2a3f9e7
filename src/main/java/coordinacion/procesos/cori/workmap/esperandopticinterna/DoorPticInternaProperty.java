/*
 * Internal variant of the PTIC door, with the same label and history texts as DoorPtic. Its exits
 * go straight to CerrarExpediente and VolverEjecutar instead of passing through confirmation
 * places. Exit codes and names differ from those in DoorPtic.
 */
package coordinacion.procesos.cori.workmap.esperandopticinterna;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorPticInternaProperty extends DoorActionProperty {


    public DoorPticInternaProperty() {
        _code = "mxiycgq";
        _name = "DoorPticInterna";
        _label = "Esperando Ptic";

        initExitPticInterna();
        initExitPticNoSolucionadoInterna();
    }


    /**
     * Records the same history text as ExitPtic in DoorPtic; only the target, code and name tell
     * the two apart.
     */
    private void initExitPticInterna() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptic recibido. Incidencia solucionada");
        exit.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        exit.setCode("mvdkmnw");
        exit.setName("ExitPticInterna");
        this.addExit(exit);
    }


    private void initExitPticNoSolucionadoInterna() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptic recibido. Incidencia No corregida");
        exit.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
        exit.setCode("mndxqng");
        exit.setName("ExitPticNoSolucionadoInterna");
        this.addExit(exit);
    }

    /**
     * Returns the value also stored in _name.
     */
    static public String static_getName() {
        return "DoorPticInterna";
    }

}
