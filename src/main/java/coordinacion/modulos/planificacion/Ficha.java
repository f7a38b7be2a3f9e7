/*
 * Wraps one planning record form. Its accessors read and write the named fields of the "Ficha"
 * definition through getField. onSave fills in missing dates and counters before the node is
 * stored. executeCommand sends the Modificar, Desactivar, Editar and Borrar commands to their
 * handlers, and each handler ends by redirecting the user. Modificar opens a ConfigurarPlan
 * process aimed at this node, Desactivar flips the Inactiva flag, and Borrar marks the record
 * inactive and deleted but keeps the node. constructor sets the starting values of a new record.
 */
package coordinacion.modulos.planificacion;

import com.google.common.base.Objects;

import coordinacion.modulos.planificacion.coleccion.Index;
import coordinacion.procesos.plan.ConfigurarPlan;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Ficha extends NodeFormImpl {
	// Fields -----------------------------------------------------------------

	public FieldText getNombreField() {
	    // Each accessor looks up the field object anew by form name and field code on every call;
	    // the cast only holds if the definition declares that field with the matching type.
	    return (FieldText)this.getField("Ficha", "Nombre");
	}

	public String getNombre() {
	    return getNombreField().get();
	}

	public void setNombre(String value) {
	    this.getNombreField().set(value);
	}
	public FieldSelect getCategoriaField() {
	    return (FieldSelect)this.getField("Ficha", "Categoria");
	}

	public Term getCategoria() {
	    return getCategoriaField().get();
	}

	public void setCategoria(Term value) {
	    this.getCategoriaField().set(value);
	}
	public FieldCheck getOperacionesRevisionField() {
	    return (FieldCheck)this.getField("Ficha", "OperacionesRevision");
	}

	public CheckList getOperacionesRevision() {
	    return getOperacionesRevisionField().get();
	}

	public void setOperacionesRevision(CheckList value) {
	    this.getOperacionesRevisionField().set(value);
	}
	public FieldLink getSectorField() {
	    return (FieldLink)this.getField("Ficha", "Sector");
	}

	public Link getSector() {
	    return getSectorField().get();
	}

	/**
	 * Returns the same Sector link, but in Term form instead of Link.
	 */
	public Term getSectorAsTerm() {
	    return getSectorField().getAsTerm();
	}

	public void setSector(Link value) {
	    this.getSectorField().set(value);
	}
	public FieldSelect getSedeField() {
	    return (FieldSelect)this.getField("Ficha", "Sede");
	}

	public Term getSede() {
	    return getSedeField().get();
	}

	public void setSede(Term value) {
	    this.getSedeField().set(value);
	}
	/**
	 * Multi-valued link field; this class offers getters only, so values are added or removed
	 * through the field object itself.
	 */
	public FieldMultiple<FieldLink, Link> getObjetoActuacionField() {
	    return (FieldMultiple<FieldLink, Link>)this.getField("Ficha", "ObjetoActuacion");
	}

	public ArrayList<Link> getObjetoActuacion() {
	    return getObjetoActuacionField().getAll();
	}

	public ArrayList<Term> getObjetoActuacionAsTerm() {
	    return getObjetoActuacionField().getAllAsTerm();
	}


	public FieldSelect getTipoPlantillaField() {
	    return (FieldSelect)this.getField("Ficha", "TipoPlantilla");
	}

	public Term getTipoPlantilla() {
	    return getTipoPlantillaField().get();
	}

	public void setTipoPlantilla(Term value) {
	    this.getTipoPlantillaField().set(value);
	}
	public FieldMemo getDescripcionField() {
	    return (FieldMemo)this.getField("Ficha", "Descripcion");
	}

	public String getDescripcion() {
	    return getDescripcionField().get();
	}

	public void setDescripcion(String value) {
	    this.getDescripcionField().set(value);
	}
	public FieldDate getUltimaRepeticionField() {
	    return (FieldDate)this.getField("Ficha", "UltimaRepeticion");
	}

	public Date getUltimaRepeticion() {
	    return getUltimaRepeticionField().get();
	}

	public void setUltimaRepeticion(Date value) {
	    this.getUltimaRepeticionField().set(value);
	}
	public FieldSelect getFrecuenciaField() {
	    return (FieldSelect)this.getField("Ficha", "Frecuencia");
	}

	public Term getFrecuencia() {
	    return getFrecuenciaField().get();
	}

	public void setFrecuencia(Term value) {
	    this.getFrecuenciaField().set(value);
	}
	public FieldNumber getVecesField() {
	    return (FieldNumber)this.getField("Ficha", "Veces");
	}

	/**
	 * onSave treats a null result from the Number getters as "not set" and replaces it with 0.
	 */
	public org.monet.bpi.types.Number getVeces() {
	    return getVecesField().get();
	}

	public void setVeces(org.monet.bpi.types.Number value) {
	    this.getVecesField().set(value);
	}

	/**
	 * Convenience overload that wraps the primitive in a Number before storing it; onSave uses it
	 * to write 0.
	 */
	public void setVeces(double value) {
	    this.getVecesField().set(new org.monet.bpi.types.Number(value));
	}
	public FieldDate getFechaInicioField() {
	    return (FieldDate)this.getField("Ficha", "FechaInicio");
	}

	public Date getFechaInicio() {
	    return getFechaInicioField().get();
	}

	public void setFechaInicio(Date value) {
	    this.getFechaInicioField().set(value);
	}
	public FieldMemo getObservacionesField() {
	    return (FieldMemo)this.getField("Ficha", "Observaciones");
	}

	public String getObservaciones() {
	    return getObservacionesField().get();
	}

	public void setObservaciones(String value) {
	    this.getObservacionesField().set(value);
	}
	public FieldBoolean getInactivaField() {
	    return (FieldBoolean)this.getField("Ficha", "Inactiva");
	}

	public boolean getInactiva() {
	    return getInactivaField().get();
	}

	public void setInactiva(boolean value) {
	    this.getInactivaField().set(value);
	}
	public FieldBoolean getBorradoField() {
	    return (FieldBoolean)this.getField("Ficha", "Borrado");
	}

	public boolean getBorrado() {
	    return getBorradoField().get();
	}

	public void setBorrado(boolean value) {
	    this.getBorradoField().set(value);
	}
	public FieldDate getFechaFinalField() {
	    return (FieldDate)this.getField("Ficha", "FechaFinal");
	}

	public Date getFechaFinal() {
	    return getFechaFinalField().get();
	}

	public void setFechaFinal(Date value) {
	    this.getFechaFinalField().set(value);
	}
	public FieldNumber getVecesFinField() {
	    return (FieldNumber)this.getField("Ficha", "VecesFin");
	}

	public org.monet.bpi.types.Number getVecesFin() {
	    return getVecesFinField().get();
	}

	public void setVecesFin(org.monet.bpi.types.Number value) {
	    this.getVecesFinField().set(value);
	}

	public void setVecesFin(double value) {
	    this.getVecesFinField().set(new org.monet.bpi.types.Number(value));
	}
	public FieldNumber getVecesLanzadoField() {
	    return (FieldNumber)this.getField("Ficha", "VecesLanzado");
	}

	public org.monet.bpi.types.Number getVecesLanzado() {
	    return getVecesLanzadoField().get();
	}

	public void setVecesLanzado(org.monet.bpi.types.Number value) {
	    this.getVecesLanzadoField().set(value);
	}

	public void setVecesLanzado(double value) {
	    this.getVecesLanzadoField().set(new org.monet.bpi.types.Number(value));
	}
	public FieldCheck getDiasField() {
	    return (FieldCheck)this.getField("Ficha", "Dias");
	}

	public CheckList getDias() {
	    return getDiasField().get();
	}

	public void setDias(CheckList value) {
	    this.getDiasField().set(value);
	}
	public FieldCheck getMesesField() {
	    return (FieldCheck)this.getField("Ficha", "Meses");
	}

	public CheckList getMeses() {
	    return getMesesField().get();
	}

	public void setMeses(CheckList value) {
	    this.getMesesField().set(value);
	}
	public FieldBoolean getPrimeraVezField() {
	    return (FieldBoolean)this.getField("Ficha", "PrimeraVez");
	}

	public boolean getPrimeraVez() {
	    return getPrimeraVezField().get();
	}

	public void setPrimeraVez(boolean value) {
	    this.getPrimeraVezField().set(value);
	}

	// Index ------------------------------------------------------------------

	public Index getIndex() {
		// Fetches this node's entry in the Coleccion index by the index definition name.
		return (Index) this.getIndexEntry("coordinacion.modulos.planificacion.Coleccion.Index");
	}

	// Methods ----------------------------------------------------------------
	
	
	public void onSave() {
		//Fecha de la última repetición en la fecha inicial, si no está especificada
		Date fechaInicio = this.getFechaInicio();
		// Objects.equal(x, null) is true only when x is null; nothing is done to the dates when
		// FechaInicio is empty.
		boolean fechaInicioNotNull = !Objects.equal(fechaInicio, null) ;
		if (fechaInicioNotNull){
			Date ultimaRepeticion = this.getUltimaRepeticion();
			boolean ultimaNull = Objects.equal(ultimaRepeticion,null);
			if (ultimaNull) {
				// With no last repetition recorded, it starts at the start date.
				setUltimaRepeticion(this.getFechaInicio());
			}
			else {
				// Si la última repetición es anterior a la fecha de inicio
				// la actualizamos
				boolean before = this.getUltimaRepeticion().before(this.getFechaInicio());
				if (before) {
					setUltimaRepeticion(this.getFechaInicio());
				}
			}
			
		}
		// Each counter is checked separately, so after any save VecesLanzado and VecesFin both
		// hold a number, at least 0 when they were empty.
		org.monet.bpi.types.Number vecesLanzado = this.getVecesLanzado();
		boolean vecesLanzadoNull = Objects.equal(vecesLanzado, null);
		if (vecesLanzadoNull){
			setVecesLanzado(0);
		}
		org.monet.bpi.types.Number vecesFin = this.getVecesFin();
		boolean vecesFinNull = Objects.equal(vecesFin, null);
		if (vecesFinNull){
			setVecesFin(0);
		}
	}
	
	public void onModificar() {
		ConfigurarPlan process = ConfigurarPlan.createNew();
		
		// The node id goes into the "target" flag and the node itself is set as the process
		// target, so the process can reach the record either way.
		Link target = this.toLink();
		String id = target.getId();
		process.setFlag("target",id);
		process.setTarget(this);

		// Save comes before resume so the process exists in storage when it starts; the user is
		// redirected to the process, not back to this record.
		process.save();
		process.resume();
		
		MonetLink redirectTo = process.toMonetLink();
		ClientService.redirectUserTo(redirectTo);

	}
	
	public void onDesactivar() {
		// Acts as a toggle: an inactive record becomes active and the reverse. Each branch saves
		// before printing its console message, and both end by sending the user back to this
		// record's view.
		boolean inactiva = this.getInactiva();
		if (inactiva) {
			this.setInactiva(false);
			this.save();
			ConsoleService.println("Se ha activado la planificación de esta actuación");
		}	
		else {
			this.setInactiva(true);
			this.save();
			ConsoleService.println("Se ha desactivado la planificación de esta actuación");
		}
		
		MonetLink redirectTo = this.toMonetLink();
		ClientService.redirectUserTo(redirectTo);
	}
	
	public void onEditar() {
		// Unlike onDesactivar, this passes true to toMonetLink, so the user is sent to that form
		// of this record's link.
		MonetLink redirectTo = this.toMonetLink(true);
		ClientService.redirectUserTo(redirectTo);
	}
	
	public void onBorrar() {
		// A soft delete: both flags are set and written in one save, and the node stays in place.
		// The user is sent to the owner because the record is now marked deleted.
		this.setInactiva(true);
		this.setBorrado(true);
		this.save();
		Node owner = this.getOwner();
		MonetLink redirectTo = owner.toMonetLink();
		ClientService.redirectUserTo(redirectTo);
	}
	
	public void constructor() {
		// Marks a new record with PrimeraVez true and gives it a fixed default category term,
		// built from a code and a label.
		this.setPrimeraVez(true);
		Term terminoGenericas = new Term("c001","Genéricas");
		this.setCategoria(terminoGenericas);
	}
	
	@Override
	public void executeCommand(final String commandName) {
		// The checks are independent ifs; with distinct names at most one matches. The superclass
		// always gets the command afterwards, whether a handler ran or not.
		if (commandName.equals("Modificar")) onModificar();
		if (commandName.equals("Desactivar")) onDesactivar();
		if (commandName.equals("Editar")) onEditar();
		if (commandName.equals("Borrar")) onBorrar();
		super.executeCommand(commandName);
	}
	
	@Override 
	public boolean executeCommandConfirmationWhen(final String commandName) {	
		return super.executeCommandConfirmationWhen(commandName);
	};
	
	@Override
	public void executeCommandConfirmationOnCancel(final String commandName) {
		super.executeCommandConfirmationOnCancel(commandName);
	};
	
	public static Ficha createNew(Node parent) {
		// Creates a new Ficha node under the given parent through NodeService and casts the result
		// to this class.
		return (Ficha) NodeService.create(Ficha.class, parent);
	}

}
