package coordinacion.procesos.plan.configurarplan;

/**
 * One static Lock per stop and per place of the ConfigurarPlan flow. The first argument is the
 * place code and the second the stop code. A place's own lock repeats its place code in both. All
 * stops of one place share the same first argument, so changing a place code means updating every
 * lock that names it.
 */
public class Lock extends org.monet.metamodel.internal.Lock {
    /**
     * Both codes go unchanged to the base lock, with no check on either value here.
     */
    public Lock(String place, String id) {
        super(place, id);
    }


    // Locks of stop "StopDiaria" defined in "ConfigurarFrecuencia" place
    public static Lock ConfigurarFrecuencia_StopDiaria = new Lock("mdqna8w","mv92enq");

    // Locks of stop "StopSemanal" defined in "ConfigurarFrecuencia" place
    public static Lock ConfigurarFrecuencia_StopSemanal = new Lock("mdqna8w","mptsudw");

    // Locks of stop "StopMensual" defined in "ConfigurarFrecuencia" place
    public static Lock ConfigurarFrecuencia_StopMensual = new Lock("mdqna8w","mwjj8xg");

    // Locks of stop "StopAnual" defined in "ConfigurarFrecuencia" place
    public static Lock ConfigurarFrecuencia_StopAnual = new Lock("mdqna8w","mvqxvga");

    // Locks of stop "StopNunca" defined in "ConfiguracionFin" place
    public static Lock ConfiguracionFin_StopNunca = new Lock("mzmjt1g","mristla");

    // Locks of stop "StopFecha" defined in "ConfiguracionFin" place
    public static Lock ConfiguracionFin_StopFecha = new Lock("mzmjt1g","mxcjkmg");

    // Locks of stop "StopRepeticion" defined in "ConfiguracionFin" place
    public static Lock ConfiguracionFin_StopRepeticion = new Lock("mzmjt1g","msyvc7g");

    // Locks of stop "StopCrear" defined in "Reconfigurar" place
    public static Lock Reconfigurar_StopCrear = new Lock("mwlfffa","mhm25xw");

    // Locks of stop "StopReconfigurar" defined in "Reconfigurar" place
    public static Lock Reconfigurar_StopReconfigurar = new Lock("mwlfffa","motusya");

    // Locks of stop "StopCancelar" defined in "Reconfigurar" place
    public static Lock Reconfigurar_StopCancelar = new Lock("mwlfffa","mwtgiww");

    // Locks of stop "StopCrearNuevo" defined in "Otra" place
    public static Lock Otra_StopCrearNuevo = new Lock("mdb3hsq","mbwpftw");

    // Locks of stop "StopTerminar" defined in "Otra" place
    public static Lock Otra_StopTerminar = new Lock("mdb3hsq","mhn_ilq");

    // Locks of "Inicio" place
    public static Lock Inicio = new Lock("mqmik8w","mqmik8w");

    // Locks of "Diaria" place
    public static Lock Diaria = new Lock("m1u6cya","m1u6cya");

    // Locks of "Semanal" place
    public static Lock Semanal = new Lock("mzwphnw","mzwphnw");

    // Locks of "Mensual" place
    public static Lock Mensual = new Lock("mnllvzg","mnllvzg");

    // Locks of "Anual" place
    public static Lock Anual = new Lock("mrgndta","mrgndta");

    // Locks of "ConfigurarFechaFin" place
    public static Lock ConfigurarFechaFin = new Lock("mqsdgpw","mqsdgpw");

    // Locks of "ConfigurarFinRepeticiones" place
    public static Lock ConfigurarFinRepeticiones = new Lock("m7b5jiq","m7b5jiq");

    // Locks of "ConfigurarDatos" place
    public static Lock ConfigurarDatos = new Lock("mwggq8a","mwggq8a");

    // Locks of "Resumen" place
    public static Lock Resumen = new Lock("mgvhlzw","mgvhlzw");

    // Locks of "MostrarResumen" place
    public static Lock MostrarResumen = new Lock("maf385q","maf385q");

    // Locks of "Crear" place
    public static Lock Crear = new Lock("m_frdna","m_frdna");

    // Locks of "Cancelar" place
    public static Lock Cancelar = new Lock("m253wmg","m253wmg");

    // Locks of "Terminado" place
    public static Lock Terminado = new Lock("mzwewaa","mzwewaa");
}
