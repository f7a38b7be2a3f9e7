/*
 * Planning report form. The user chooses a header kind, a year, and either operations or
 * intervention objects. `GenerarInforme` turns each chosen item into a `Term` (id or key plus
 * label) and passes it with the year and a report type to
 * `Planificador.calcularInformePreventivo`, then calls the matching `Planificador` print method.
 * The run shares the static list `Planificador.grupoPlanificado`: a new list is assigned at the
 * start, and the operation and object paths clear it after printing. Two display rules add the
 * `HIDDEN` flag to form parts depending on the header key.
 */
package coordinacion;

import com.google.common.base.Objects;

import coordinacion.modulos.utilidades.GrupoObjPlanificado;
import coordinacion.modulos.utilidades.Planificador;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeMap;

import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;
import org.monet.metamodel.FormDefinitionBase;

/**
 *  Nodule form class.
 */
public class InformePlanificacion extends NodeFormImpl {

  // Get instance/factory method /////////////////////////////////////////////////////////////////

  /**
   *  Returns an instance of nodule form.
   *
   *  @return - Instance of this form
   */
  public static InformePlanificacion getInstance() {
    return (InformePlanificacion) NodeService.locate("coordinacion.InformePlanificacion");
  }

  // Field methods ///////////////////////////////////////////////////////////////////////////////

  public FieldSelect getCategoriaField() {
    return (FieldSelect) this.getField("InformePlanificacion", "Categoria");
  }

  public Term getCategoria() {
    return getCategoriaField().get();
  }

  public void setCategoria(Term value) {
    getCategoriaField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("InformePlanificacion", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    return getOperacionField().getAll();
  }

  public FieldMultiple<FieldLink, Link> getObjetoActuacionField() {
    return (FieldMultiple<FieldLink, Link>) this.getField("InformePlanificacion", "ObjetoActuacion");
  }

  public ArrayList<Link> getObjetoActuacion() {
    return getObjetoActuacionField().getAll();
  }

  public ArrayList<Term> getObjetoActuacionAsTerm() {
    return getObjetoActuacionField().getAllAsTerm();
  }

  public FieldDate getAnualField() {
    return (FieldDate) this.getField("InformePlanificacion", "Anual");
  }

  public Date getAnual() {
    return getAnualField().get();
  }

  public void setAnual(Date value) {
    getAnualField().set(value);
  }

  public FieldSelect getCabeceraField() {
    return (FieldSelect) this.getField("InformePlanificacion", "Cabecera");
  }

  public Term getCabecera() {
    return getCabeceraField().get();
  }

  public void setCabecera(Term value) {
    getCabeceraField().set(value);
  }

  public FieldDate getFechaInicioField() {
    return (FieldDate) this.getField("InformePlanificacion", "FechaInicio");
  }

  public Date getFechaInicio() {
    return getFechaInicioField().get();
  }

  public void setFechaInicio(Date value) {
    getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinField() {
    return (FieldDate) this.getField("InformePlanificacion", "FechaFin");
  }

  public Date getFechaFin() {
    return getFechaFinField().get();
  }

  public void setFechaFin(Date value) {
    getFechaFinField().set(value);
  }

  // Command methods /////////////////////////////////////////////////////////////////////////////

  /**
   * GenerarInforme form command.
   */
  public void onGenerarInforme() {
	  // Locking on the `Planificador` class serialises runs of this method, so two reports
	  // generated at once do not mix entries in the shared static list.
	  synchronized (Planificador.class) {
	  // Both validations return before the shared list is replaced, so a rejected request leaves
	  // it untouched.
	  if(Objects.equal(getCabecera(),null)){
		  ClientService.sendMessageToUser("El campo cabecera debe ser cumplimentado");
		  return;
	  }

	  if(Objects.equal(getAnual(),null)){
		  ClientService.sendMessageToUser("El campo A\u00f1o debe estar cumplimentado");
		  return;
	  }

	  // Each run starts from a new empty list, so results from an earlier report are not carried
	  // into this one.
	  Planificador.grupoPlanificado = new ArrayList<GrupoObjPlanificado>();

	  // Compliance report over every intervention object
	  if(getCabecera().getKey().contains("cumplimiento")){
		  ConsoleService.println("Entro en  cumplimiento...");
          Coleccion coleccionObjetosRaiz = Coleccion.getInstance();
          Iterable<Index> catalogoObjetos = coleccionObjetosRaiz.getAll();
          for (Index indiceCatalogo : catalogoObjetos){
          	Node node = indiceCatalogo.getIndexedNode();
          	// The cast assumes every indexed node in the collection is an `ObjetoActuacion`. Any
          	// other node type throws ClassCastException.
          	ObjetoActuacion catalogoEntry = (ObjetoActuacion)node;
          	Link link = catalogoEntry.toLink();
          	String id = link.getId();
          	String label = catalogoEntry.getLabel();
          	Term elemento = new Term(id, label);
          	Planificador.calcularInformePreventivo(this.getAnual(), elemento, "cumplimiento");
          }
          Planificador.imprimirPlanificacionCumplimiento(this.getAnual(), "cumplimiento", null);
		  return;
	  }

	  // Report by operation, ordered by operation label
	  if(!getCabecera().getKey().contains("objeto")){
		  // Any header key that lacks "objeto" (and "cumplimiento") ends up here. Operations are
		  // keyed by label in a `TreeMap`, so they are computed in label order, and two operations
		  // with the same label keep only the key stored last.
		  TreeMap<String, String> operacionesSeleccionadas = new TreeMap<String, String>();

		  if(getCabecera().getKey().contains("todos")){
			  Source glosarioOperaciones = SourceService.get("coordinacion.GlosarioOperaciones", null);
			  TermList listadoOperaciones = glosarioOperaciones.getTermList();
	          Collection<Term> totalOperaciones = listadoOperaciones.getAll();

	          for (Term t : totalOperaciones) {
	              // Category terms are skipped, so only leaf operations are reported.
	              if (! t.isCategory(glosarioOperaciones)) {
	            	  operacionesSeleccionadas.put(t.getLabel(), t.getKey());
	              }
	          }
		  }
		  else{
			  ArrayList<Term>  listadoOperaciones = getOperacion();
			  for (Term t : listadoOperaciones) {
				  operacionesSeleccionadas.put(t.getLabel(), t.getKey());
			  }
		  }

		  Set<String> claves = operacionesSeleccionadas.keySet();
		  for (String key : claves) {
			  	String clave = operacionesSeleccionadas.get(key);
		    	// The map entry is turned back into a `Term`, with the key first and the label
		    	// second, matching how object terms are built elsewhere in this method.
		    	Term terminoAux = new Term(clave, key);
		        Planificador.calcularInformePreventivo(this.getAnual(), terminoAux, "operacion");
		  }
		  // The shared list is printed as an operation report and then cleared, so no entries
		  // remain after the run.
		  Planificador.imprimirPlanificacion(this.getAnual(), "operacion", null);
		  Planificador.grupoPlanificado.clear();
		  return;
	  }

	  // Report by intervention object
	  if(getCabecera().getKey().contains("todos")){
		  Coleccion coleccionObjetosRaiz = Coleccion.getInstance();
          Iterable<Index> catalogoObjetos = coleccionObjetosRaiz.getAll();
          for (Index indiceCatalogo : catalogoObjetos){
          	Node node = indiceCatalogo.getIndexedNode();
          	ObjetoActuacion catalogoEntry = (ObjetoActuacion)node;
          	Link link = catalogoEntry.toLink();
          	String id = link.getId();
          	String label = catalogoEntry.getLabel();
          	Term elemento = new Term(id, label);
          	Planificador.calcularInformePreventivo(this.getAnual(), elemento, "objeto");
          }
	  }
	  else{
		  // Only the selected links are used. Each one is resolved to its node by id.
		  FieldMultiple<FieldLink, Link> selectorElementos = getObjetoActuacionField();
	      ArrayList<Link> catalogoObjetos = selectorElementos.getAll();
	      for(Link catalogoEntry : catalogoObjetos) {
	    	String id = catalogoEntry.getId();
	        Node objeto = NodeService.get(id);
	        // Links whose node is not an `ObjetoActuacion` are skipped without any message.
	        if(objeto instanceof ObjetoActuacion){
		        Link objetoLink = ((ObjetoActuacion)objeto).toLink();
		        String clave = objetoLink.getId();
		        String valor = ((ObjetoActuacion)objeto).getLabel();
		    	Term terminoObjeto = new Term(clave, valor);
		    	Planificador.calcularInformePreventivo(this.getAnual(), terminoObjeto, "objeto");
	        }
	      }
	  }
	  // Both object paths share this one print, followed by clearing the shared list.
	  Planificador.imprimirPlanificacion(this.getAnual(), "objeto", null);
	  Planificador.grupoPlanificado.clear();
	  }
  }    

  // Additional methods //////////////////////////////////////////////////////////////////////////

  public void evaluateRules() {
    // Each rule can only add the `HIDDEN` flag. Neither removes it, so visibility depends on the
    // flag being reset elsewhere before evaluation.
    ruleM3t1d2w();
    ruleMmhh7kg();
  }

  /**
   * Returns false only when the header key is exactly "operacion", so a null header or any other
   * key hides the `m3t1d2w` part. This uses exact equality, whereas report generation matches
   * substrings.
   */
  protected boolean whenM3t1d2w() {
    boolean condicionCabecera = false;
	condicionCabecera = !Objects.equal(this.getCabecera(),null);
	if(condicionCabecera)
		if(this.getCabecera().getKey().equals("operacion")) return false;
	return true;
  }

  protected void ruleM3t1d2w() {
    if (whenM3t1d2w()) {
      this.setFlag("m3t1d2w", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  /**
   * Same as the previous rule for `mmhh7kg`, except the key that keeps the part visible is exactly
   * "objeto".
   */
  protected boolean whenMmhh7kg() {
    boolean condicionCabecera = false;
	condicionCabecera = !Objects.equal(this.getCabecera(),null);
	if(condicionCabecera)
		if(this.getCabecera().getKey().equals("objeto")) return false;
	return true;
  }

  protected void ruleMmhh7kg() {
    if (whenMmhh7kg()) {
      this.setFlag("mmhh7kg", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  // Execute command methods /////////////////////////////////////////////////////////////////////

  @Override
  public void executeCommand(String command) {
	// `GenerarInforme` runs the report first, and then the base handler is called for every
	// command.
	if(command.equals("GenerarInforme")) this.onGenerarInforme();
    super.executeCommand(command);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
}
