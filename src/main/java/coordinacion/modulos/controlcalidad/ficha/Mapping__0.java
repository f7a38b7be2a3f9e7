/*
 * Fills the collection Index entry for a form node: after the base mapping runs, it copies
 * FechaCreacion and then FechaCertificacion from the node onto the index.
 */
package coordinacion.modulos.controlcalidad.ficha;

import coordinacion.modulos.controlcalidad.Ficha;
import coordinacion.modulos.controlcalidad.coleccion.Index;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;

public class Mapping__0 extends MappingImpl {

	@Override
	public void calculateMapping() {
		super.calculateMapping();
		Ficha node = (Ficha) this.genericGetNode();
		// Casting through Object makes the compiler accept the cast whatever genericGetReference
		// is declared to return; the check happens at run time and throws ClassCastException if
		// the reference is not an Index.
		Index reference = (Index)(Object) this.genericGetReference();
		
		Date fechaCreacion = node.getFechaCreacion();
		reference.setFechaCreacion(fechaCreacion);
		
		Date fechaCertificacion = node.getFechaCertificacion();
		reference.setFechaCertificacion(fechaCertificacion);
	}
	
	public Index getReference() {
		return (Index)(Object)this.genericGetReference();
	}

	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}
	
}
