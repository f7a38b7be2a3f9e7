/*
 * Copies a planning node's fields into its collection index entry and derives two extra pieces of
 * index data. calculateMapping runs the superclass step first, then copies the plain fields, then
 * calls calculate. calculate turns the inactive flag into a label and filter text, and flattens
 * the linked objects into one comma-separated string.
 */
package coordinacion.modulos.planificacion.ficha;

import coordinacion.modulos.planificacion.Ficha;
import coordinacion.modulos.planificacion.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {
	
	@Override
	public void calculateMapping(){
		// The superclass step runs before any field is copied.
		super.calculateMapping();
		Ficha node = this.getNode();
		// Casting through Object lets the reference be cast to Index whatever genericGetReference
		// is declared to return.
		Index reference = (Index) (Object) this.genericGetReference();
		reference.setNombre(node.getNombre());
		reference.setCategoria(node.getCategoria());
		reference.setUltimaRepeticion(node.getUltimaRepeticion());
		reference.setFrecuencia(node.getFrecuencia());
		reference.setVeces(node.getVeces());
		reference.setInactiva(node.getInactiva());
		reference.setBorrado(node.getBorrado());
		this.calculate();
		}
	
	public Index getReference(){
		return (Index) (Object) this.genericGetReference();
	}
	public Ficha getNode(){
		return (Ficha) genericGetNode();
	}
	private void calculate(){
		Ficha nodo = this.getNode();
		Index referencia = this.getReference();
		// Assigned to a primitive boolean, so true gives the label "Actuación inactiva" with
		// filter "Sí", and false gives an empty label with filter "No".
		boolean isInactiva =nodo.getInactiva();
		boolean equalsInactiva = isInactiva;
		if (equalsInactiva){
			referencia.setInactivaLabel("Actuación inactiva");
			referencia.setInactivaFiltro("Sí");
			
		}
		else {
			referencia.setInactivaLabel("");
			referencia.setInactivaFiltro("No");
		}
		
		ArrayList<Link> objetoActuacionLinks = nodo.getObjetoActuacion();
		int objetoActuacionSize = objetoActuacionLinks.size();
		boolean hasObjetoActuacion = objetoActuacionSize > 0;
		String objetos;
		// With no linked objects, ObjetosLabel is left empty.
		referencia.setObjetosLabel("");
		if (hasObjetoActuacion){
		      FieldMultiple<FieldLink, Link> objetoActuacionField = nodo.getObjetoActuacionField();
		      final ArrayList<Term> objetoActuacionTerms = objetoActuacionField.getAllAsTerm();
		      // ArrayList.toString wraps the terms' toString output in brackets and separates them
		      // with ", ", so two terms X and Y give "[X, Y]".
		      objetos = objetoActuacionTerms.toString();
		      // This bracketed value is overwritten by the stripped value set below.
		      referencia.setObjetosLabel(objetos);		      
		      // replaceAll removes every bracket, including any that appear inside a term's own
		      // text, so "[X, Y]" becomes "X, Y".
		      final String objetosSinCorchete = objetos.replaceAll("\\[", "");
		      objetos = objetosSinCorchete;
		      // A lone "]" is literal in a regex, so it needs no escaping here, while "[" above
		      // does.
		      final String objetosSinCorcheteCierre = objetos.replaceAll("]", "");
		      objetos = objetosSinCorcheteCierre;
		      referencia.setObjetosLabel(objetos);
		    
		    }
	}
	
	

}
