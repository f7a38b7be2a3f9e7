/*
 * Declares the door action of the EsperandoPtac place in the Workmap process. It has four exits,
 * each with a history text, a target place reference and a code, plus a timeout. The constructor
 * sets the code, name and label, then registers the exits, and finally sets the timeout, whose
 * take reference points at ExitTareaRetrasada by its qualified path. Three exits lead to
 * confirmation places reached after a PTAC arrives. The fourth leads back to EsperandoPtac itself.
 */
package coordinacion.procesos.cori.workmap.esperandoptac;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;
import org.monet.metamodel.internal.Time;

public class DoorPtacProperty extends DoorActionProperty {


    public DoorPtacProperty() {
        _code = "mmbg7vw";
        _name = "DoorPtac";
        _label = "Esperando Ptac";

        initExitPtac();
        initExitPtacSoloEjecucion();
        initExitPtacNoCorregido();
        initExitTareaRetrasada();

        initTimeout();
    }


    private void initExitPtac() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptac recibido. Incidencia corregida");
        exit.setGoto(new Ref("ConfirmarPtacGestionarInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacGestionarInspeccion"));
        exit.setCode("mkhczeg");
        exit.setName("ExitPtac");
        this.addExit(exit);
    }


    private void initExitPtacSoloEjecucion() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptac recibido. Incidencia corregida");
        exit.setGoto(new Ref("ConfirmarPtacGestionarSoloEjecucion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacGestionarSoloEjecucion"));
        exit.setCode("mo8uhmg");
        exit.setName("ExitPtacSoloEjecucion");
        this.addExit(exit);
    }


    private void initExitPtacNoCorregido() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptac recibido. Incidencia No corregida");
        exit.setGoto(new Ref("ConfirmarPtacVolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacVolverEjecutar"));
        exit.setCode("mpgetta");
        exit.setName("ExitPtacNoCorregido");
        this.addExit(exit);
    }


    /**
     * Targets EsperandoPtac, the place that owns this door, so taking this exit re-enters the same
     * waiting place and writes the delay text into the history.
     */
    private void initExitTareaRetrasada() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("La tarea se ha retrasado");
        exit.setGoto(new Ref("EsperandoPtac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtac"));
        exit.setCode("mq2cjpw");
        exit.setName("ExitTareaRetrasada");
        this.addExit(exit);
    }


    /**
     * After the configured Time elapses, the timeout takes ExitTareaRetrasada. Its Ref path ends
     * in EsperandoPtac.DoorPtac.ExitTareaRetrasada, so renaming the place, this door or that exit
     * must be matched here.
     */
    private void initTimeout() {
        DoorActionPropertyBase.TimeoutProperty timeout = new DoorActionPropertyBase.TimeoutProperty();
        timeout.setAfter(new Time("30:00:01:00"));
        timeout.setTake(new Ref("ExitTareaRetrasada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtac.DoorPtac.ExitTareaRetrasada"));
        this.setTimeout(timeout);
    }


    /**
     * Returns the same string the constructor stores in _name, so the two have to be changed
     * together.
     */
    static public String static_getName() {
        return "DoorPtac";
    }

}
