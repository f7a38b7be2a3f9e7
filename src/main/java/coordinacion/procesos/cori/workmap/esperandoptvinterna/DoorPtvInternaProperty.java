/*
 * Internal variant of the PTV door, with the same label and history texts as DoorPtv. It routes
 * directly, with no confirmation place in between: ExitPtvInterna goes to
 * ConfiguracionIniciarActuacion and ExitPtvNoVerificadoInterna goes to CerrarExpediente. It
 * declares no timeout.
 */
package coordinacion.procesos.cori.workmap.esperandoptvinterna;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorPtvInternaProperty extends DoorActionProperty {


    public DoorPtvInternaProperty() {
        _code = "mtjl0iq";
        _name = "DoorPtvInterna";
        _label = "Esperando Ptv";

        initExitPtvInterna();
        initExitPtvNoVerificadoInterna();
    }


    private void initExitPtvInterna() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptv recibido");
        exit.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        exit.setCode("mvnshxg");
        exit.setName("ExitPtvInterna");
        this.addExit(exit);
    }


    /**
     * Reaches CerrarExpediente, the same target as ExitPticInterna in DoorPticInterna.
     */
    private void initExitPtvNoVerificadoInterna() {
        DoorActionPropertyBase.ExitProperty exit = new DoorActionPropertyBase.ExitProperty();
        exit.setHistory("Ptv recibido. La incidencia no procede se cerrará el expediente");
        exit.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        exit.setCode("mkr5tiq");
        exit.setName("ExitPtvNoVerificadoInterna");
        this.addExit(exit);
    }

    /**
     * Returns the value also stored in _name.
     */
    static public String static_getName() {
        return "DoorPtvInterna";
    }

}
