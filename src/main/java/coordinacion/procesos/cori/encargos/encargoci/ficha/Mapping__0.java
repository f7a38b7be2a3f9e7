package coordinacion.procesos.cori.encargos.encargoci.ficha;

import coordinacion.procesos.cori.encargos.encargoci.Ficha;

/**
 * Fills the encargos index entry of an EncargoCI ficha. The fields are the generic ones of every
 * assignment; the kind of assignment defaults to "Inspección".
 */
public class Mapping__0 extends coordinacion.modulos.encargos.encargo.ficha.Mapping__0 {

	@Override
	public void calculateMapping() {
		super.calculateMapping();
	}

	@Override
	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}

	@Override
	protected String getTipoEncargoPorDefecto() {
		return "Inspección";
	}
}
