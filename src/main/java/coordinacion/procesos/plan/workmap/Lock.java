package coordinacion.procesos.plan.workmap;

/**
 * Codes match $Definition$. For example, Iniciar is muf6t5w with stops mowarxa and mbwz1sa, so any
 * code changed there must change here too.
 */
public class Lock extends org.monet.metamodel.internal.Lock {
    public Lock(String place, String id) {
        super(place, id);
    }


    // Locks of stop "StopName" defined in "Iniciar" place
    public static Lock Iniciar_StopName = new Lock("muf6t5w","mowarxa");

    // Locks of stop "StopTest" defined in "Iniciar" place
    public static Lock Iniciar_StopTest = new Lock("muf6t5w","mbwz1sa");

    // Locks of "Esperar" place
    public static Lock Esperar = new Lock("mre6nhw","mre6nhw");

    // Locks of "LanzarProgramacion" place
    public static Lock LanzarProgramacion = new Lock("mzy6nvq","mzy6nvq");

    // Locks of "Terminado" place
    public static Lock Terminado = new Lock("mw5onea","mw5onea");
}
