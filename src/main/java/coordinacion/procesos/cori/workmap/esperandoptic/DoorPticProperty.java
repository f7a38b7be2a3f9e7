/*
 * Declares the DoorPtic door of the Workmap process, with two exits for when a PTIC arrives.
 * ExitPtic goes to ConfirmarPticCerrarExpediente and ExitPticNoSolucionado goes to
 * ConfirmarPticVolverEjecutar. Unlike DoorPtac, it sets no timeout.
 */
package coordinacion.procesos.cori.workmap.esperandoptic;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorPticProperty extends DoorActionProperty {


    public DoorPticProperty() {
        _code = "mjthdmg";
        _name = "DoorPtic";
        _label = "Esperando Ptic";

        initExitPtic();
        initExitPticNoSolucionado();
    }


    /**
     * The Ref takes the target's simple name, the owning process Workmap, and the qualified path
     * of the target place.
     */
    private void initExitPtic() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptic recibido. Incidencia solucionada");
        exit.setGoto(new Ref("ConfirmarPticCerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPticCerrarExpediente"));
        exit.setCode("msrdt4a");
        exit.setName("ExitPtic");
        this.addExit(exit);
    }


    private void initExitPticNoSolucionado() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptic recibido. Incidencia No corregida");
        exit.setGoto(new Ref("ConfirmarPticVolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPticVolverEjecutar"));
        exit.setCode("mwte5ig");
        exit.setName("ExitPticNoSolucionado");
        this.addExit(exit);
    }

    /**
     * Static counterpart of _name, usable without building an instance.
     */
    static public String static_getName() {
        return "DoorPtic";
    }

}
