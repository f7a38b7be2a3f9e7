/*
 * Declares the DoorPtv door of the Workmap process, with two exits for when a PTV arrives. ExitPtv
 * leads to ConfirmarPtvIniciarActuacion. ExitPtvNoVerificado leads to
 * ConfirmarPtvCerrarExpediente, and its history text announces the file will be closed.
 */
package coordinacion.procesos.cori.workmap.esperandoptv;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorPtvProperty extends DoorActionProperty {


    public DoorPtvProperty() {
        _code = "mq3r_qg";
        _name = "DoorPtv";
        _label = "Esperando Ptv";

        initExitPtv();
        initExitPtvNoVerificado();
    }


    private void initExitPtv() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptv recibido");
        exit.setGoto(new Ref("ConfirmarPtvIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtvIniciarActuacion"));
        exit.setCode("mu9k9qq");
        exit.setName("ExitPtv");
        this.addExit(exit);
    }


    /**
     * The history text announces the closing, but this door only routes to
     * ConfirmarPtvCerrarExpediente; it performs no closing itself.
     */
    private void initExitPtvNoVerificado() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptv recibido. La incidencia no procede se cerrará el expediente");
        exit.setGoto(new Ref("ConfirmarPtvCerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtvCerrarExpediente"));
        exit.setCode("mqvyg0g");
        exit.setName("ExitPtvNoVerificado");
        this.addExit(exit);
    }


    /**
     * Returns the value also stored in _name.
     */
    static public String static_getName() {
        return "DoorPtv";
    }

}
