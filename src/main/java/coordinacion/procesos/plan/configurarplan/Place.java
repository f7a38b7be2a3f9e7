/*
 * Names each place of the plan-configuration flow as a small value object holding only its id
 * string, exposed through shared static instances.
 */
package coordinacion.procesos.plan.configurarplan;

public class Place {
    /**
     * Set once by the constructor; no setter exists, so the id stays fixed after construction.
     */
    private String id;

    public Place(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Each shared instance's id is the same text as its field name, so Place.Resumen.getId()
     * returns "Resumen".
     */
    public static Place Inicio = new Place("Inicio");
    public static Place ConfigurarFrecuencia = new Place("ConfigurarFrecuencia");
    public static Place Diaria = new Place("Diaria");
    public static Place Semanal = new Place("Semanal");
    public static Place Mensual = new Place("Mensual");
    public static Place Anual = new Place("Anual");
    public static Place ConfiguracionFin = new Place("ConfiguracionFin");
    public static Place ConfigurarFechaFin = new Place("ConfigurarFechaFin");
    public static Place ConfigurarFinRepeticiones = new Place("ConfigurarFinRepeticiones");
    public static Place ConfigurarDatos = new Place("ConfigurarDatos");
    public static Place Resumen = new Place("Resumen");
    public static Place MostrarResumen = new Place("MostrarResumen");
    public static Place Reconfigurar = new Place("Reconfigurar");
    public static Place Crear = new Place("Crear");
    public static Place Otra = new Place("Otra");
    public static Place Cancelar = new Place("Cancelar");
    public static Place Terminado = new Place("Terminado");
}
