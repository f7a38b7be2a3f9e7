/*
 * Exports the collection of action objects into a synchronization schema item. The platform calls
 * the public onExportItem, which runs the base exporter logic first. It then casts the item to the
 * package's Schema type, stamps it with the business unit label and fills it through
 * ExportarLugares. ExportarLugares reads the collection's lock flag and walks every indexed action
 * object. For each one it copies record fields, location, parent label, link id, optional geometry
 * and components into a schema object appended to the item. doExportOf and prepareExportOf build
 * the ExporterScope that starts an export of a given node.
 */
package coordinacion.procesos.asi.sincronia;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.asi.sincronia.exportador.ExporterScope;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl
{
	/**
	 * Fills the cast item in two steps. The unit label is set before places are exported, so the
	 * item carries it even when the collection is empty.
	 */
	private void onExportItem( Schema item)
	{
        String unidad = BusinessUnit.getLabel();
        item.setUnidad(unidad);
        this.ExportarLugares(item);
	}	
    
    @Override
	public void onExportItem(org.monet.bpi.Schema item)
	{
		// The base exporter works on the item before any local field is written.
		super.onExportItem(item);
		
		// The cast assumes the platform hands this exporter a Schema instance; any other subtype
		// fails here with ClassCastException.
		this.onExportItem((Schema) item);
	}


    public void ExportarInstalaciones(Schema item)
    {
    }


    /**
     * Sets the item's lock from the collection flag, then adds one schema object, with its
     * components, for each entry of the collection index.
     */
    public void ExportarLugares(Schema item)
    {
       coordinacion.objetosactuacion.Coleccion col = coordinacion.objetosactuacion.Coleccion.getInstance();
       
       // Obtener el bloqueo de la colección de objetos de actuación.
       String bloqueo = col.getFlag("bloqueo");
       
       
       // Objects.equal with null is true only when the flag is absent, so this branch runs only
       // when a flag value exists.
       if (!Objects.equal(bloqueo, null))
       {
           String state = col.getFlag("bloqueo");

           // The comparison is exact and case-sensitive. "true" gives bloqueo false, while "TRUE",
           // "false" or an empty string give true. An absent flag also gives true.
           if (state.equals("true"))
           { 
               item.setBloqueo(false);
           }
           else
           {
               item.setBloqueo(true);
           }
       }
       else 
       {
           // Por defecto.
           item.setBloqueo(true);
       }
      
       // Every index entry is exported with no filter; inactive objects are included and carry
       // their inactivo value.
       Iterable<Index> lugares = col.getAll();                

        
       for (Index s:lugares)
       {
           Node lugar = s.getIndexedNode();
           // Assumes every indexed node is an ObjetoActuacion; any other node type throws
           // ClassCastException and stops the export.
           ObjetoActuacion lugarObjeto = (ObjetoActuacion) lugar;
           
           Ficha lugarFicha = lugarObjeto.getFicha();
                      
           // A fresh schema object per index entry, filled from the node's record before being
           // appended at the end of the iteration.
           coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion o = new coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion();
           Picture imagen = lugarFicha.getImagen();
           o.setImagen(imagen);
           
           String codigo = lugarFicha.getCodigo();
           o.setCodigo(codigo);
           
           String codigoUnivoco = lugarFicha.getCodigoUnivoco();
           o.setCodigoUnivoco(codigoUnivoco);
           
           String nombre = lugarFicha.getNombre();
           o.setNombre(nombre);
           
           Term sede = lugarFicha.getSede();
           o.setSede(sede);
           
           String numeroCamara = lugarFicha.getNumeroCamara();
           o.setNumeroCamara(numeroCamara);
           
           String marca = lugarFicha.getMarca();
           o.setMarca(marca);
           
           String modelo = lugarFicha.getModelo();
           o.setModelo(modelo);
           
           String tipo = lugarFicha.getTipo();
           o.setTipo(tipo);
           
           String ptz = lugarFicha.getPtz();
           o.setPtz(ptz);
           
           String codificador = lugarFicha.getCodificador();
           o.setCodificador(codificador);
           
           String versionCamara = lugarFicha.getVersionCamara();
           o.setVersionCamara(versionCamara);
           
           String ip = lugarFicha.getIp();
           o.setIp(ip);
           
           String numeroIp = lugarFicha.getNumeroIp();
           o.setNumeroIp(numeroIp);
           
           String numeroSerie = lugarFicha.getNumeroSerie();
           o.setNumeroSerie(numeroSerie);
           
           String ubicacion = lugarFicha.getUbicacion();
           o.setUbicacion(ubicacion);
           
           String tipoUbicacion = lugarFicha.getTipoUbicacion();
           o.setTipoUbicacion(tipoUbicacion);
           
           String estadoUbicacion = lugarFicha.getEstadoUbicacion();
           o.setEstadoUbicacion(estadoUbicacion);
           
           String tipoSoporte = lugarFicha.getTipoSoporte();
           o.setTipoSoporte(tipoSoporte);
           
           String estadoSoporte = lugarFicha.getEstadoSoporte();
           o.setEstadoSoporte(estadoSoporte);
           
           String localizacionGeografica = lugarFicha.getLocalizacionGeografica();
           o.setLocalizacionGeografica(localizacionGeografica);
           
           String estadoCamara = lugarFicha.getEstadoCamara();
           o.setEstadoCamara(estadoCamara);
           
           String informeAveria = lugarFicha.getInformeAveria();
           o.setInformeAveria(informeAveria);
           
           String tipoArmario = lugarFicha.getTipoArmario();
           o.setTipoArmario(tipoArmario);
           
           String armarioCompartido = lugarFicha.getArmarioCompartido();
           o.setArmarioCompartido(armarioCompartido);
           
           String localizacionArmario = lugarFicha.getLocalizacionArmario();
           o.setLocalizacionArmario(localizacionArmario);
           
           String tipoCableado = lugarFicha.getTipoCableado();
           o.setTipoCableado(tipoCableado);
           
           String estadoCableado = lugarFicha.getEstadoCableado();
           o.setEstadoCableado(estadoCableado);
           
           String informeEstadoCableado = lugarFicha.getInformeEstadoCableado();
           o.setInformeEstadoCableado(informeEstadoCableado);
           
           String tipoEnlace = lugarFicha.getTipoEnlace();
           o.setTipoEnlace(tipoEnlace);
           
           String estadoEnlace = lugarFicha.getEstadoEnlace();
           o.setEstadoEnlace(estadoEnlace);
           
           String tiposServicio = lugarFicha.getTiposServicio();
           o.setTiposServicio(tiposServicio);
           
           FieldComposite  localizacion = lugarFicha.getLocalizacionField();
           // The location field is read as the Localizacion composite so its place, zone, address
           // and street number range can be reached.
           Localizacion localizacionCompuesto = (Localizacion) localizacion;

           // Place and zone are exported as the label of the referenced value and only when set;
           // otherwise those schema fields keep their defaults. The address below is copied even
           // when null.
           if (localizacionCompuesto.getLugar() != null)
            {
                o.setLugar(localizacionCompuesto.getLugar().getLabel());
            }
            if (localizacionCompuesto.getZona() != null)
            {
                o.setZona(localizacionCompuesto.getZona().getLabel());
            }
            String direccion = localizacionCompuesto.getDireccion();
            o.setDireccion(direccion);


           boolean inactivo = lugarFicha.getInactivo();
           o.setInactivo(inactivo);
           

           // Parent label comes from the shared helper applied to the node itself.
           String padreObjetoActuacion = coordinacion.modulos.utilidades.ObjetoActuacionTools.obtenerPadreLabel(lugarObjeto);

           o.setPadre(padreObjetoActuacion);

            String numeroGobiernoMinimo = localizacionCompuesto.getNumeroGobiernoMinimo();
            o.setNumeroGobiernoMinimo(numeroGobiernoMinimo);

            String numeroGobiernoMaximo = localizacionCompuesto.getNumeroGobiernoMaximo();
            o.setNumeroGobiernoMaximo(numeroGobiernoMaximo);

           String tipoVia = lugarFicha.getTipoVia();
           o.setTipoVia(tipoVia);

           String idPadre = coordinacion.modulos.utilidades.ObjetoActuacionTools.obtenerPadreLabel(lugarObjeto);

           o.setPadre(idPadre);


           // The node's link id becomes the foreign id, which ties the exported record back to its
           // source node.
           Link link = lugarObjeto.toLink();
           String idExtranjera = link.getId();
           o.setIdExtranjera(idExtranjera);
            // Geometry is written only for georeferenced objects, as WKT text; for others
            // wktObjeto is never set.
            if (lugarObjeto.isGeoReferenced())
            {
                Location location = lugarObjeto.getLocation();
                String wktObjeto = location.getWkt();

                o.setWktObjeto(wktObjeto);
            }


           // Components hang off each action object in their own collection and are walked once
           // per object.
           coordinacion.modulos.componentes.Coleccion componentes = lugarObjeto.getColeccionComponentes();
            Iterable<coordinacion.modulos.componentes.coleccion.Index> components = componentes.getAll();

           
           for (coordinacion.modulos.componentes.coleccion.Index component:components)
           {
               // As with the outer loop, each indexed node is assumed to be a Componente.
               Node objetoactuacionComponente = component.getIndexedNode();
               Componente componenteObjeto = (Componente) objetoactuacionComponente;
               
               coordinacion.modulos.componentes.Ficha componenteFicha = componenteObjeto.getFicha();

              // Components with a null record are skipped entirely. An object with three indexed
              // components, one without a record, therefore exports two.
              if (!Objects.equal(componenteFicha, null))
              {
               
                coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente c = new coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente();
                
                String codigoComponente = componenteFicha.getCodigo();
                c.setCodigo(codigoComponente);
                
                String codigoUnivocoComponente = componenteFicha.getCodigoUnivoco();
                c.setCodigoUnivoco(codigoUnivocoComponente);
                
                String nombreComponente = componenteFicha.getNombre();
                c.setNombre(nombreComponente);
                
                Term tipoServicioComponente = componenteFicha.getTipoServicio();
                c.setTipoServicio(tipoServicioComponente);

                FieldComposite ubicacionComponente = componenteFicha.getUbicacionField();
                Ubicacion ubicacionComponenteCompuesto = (Ubicacion) ubicacionComponente;

                  // Unlike the outer object's location, component place and zone are passed on as
                  // Ubicacion returns them, not reduced to labels.
                  c.setLugar(ubicacionComponenteCompuesto.getLugar());
                
                 c.setZona(ubicacionComponenteCompuesto.getZona());

                   c.setDireccion(ubicacionComponenteCompuesto.getDireccion());

                boolean inactivoComponente = componenteFicha.getInactivo();
                c.setInactivo(inactivoComponente);

                // The same helper that labels object parents labels the component's parent.
                String padreComponente = coordinacion.modulos.utilidades.ObjetoActuacionTools.obtenerPadreLabel(componenteObjeto);

                c.setPadre(padreComponente);

                Link linkComponente = componenteObjeto.toLink();
                String idExternaComponente = linkComponente.getId();
                c.setIdExtranjera(idExternaComponente);
                
                // Each component is attached to its parent's schema object.
                o.getComponente().add(c);
              }
           
           }
         // The object is added to the item only after its component list is complete.
         item.getObjetoActuacion().add(o);
       }               
	}

	/**
	 * Looks up the exporter registered under this name and asks it to prepare the export. The cast
	 * to the package's ExporterScope holds when the registered exporter is this class, since its
	 * prepareExportOf returns that type.
	 */
	public static ExporterScope doExportOf(Node monetNode)
	{
		return (ExporterScope) ExporterService.get("coordinacion.procesos.asi.Sincronia.Exportador").prepareExportOf(monetNode);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node monetNode)
	{
		// Each call creates a new scope bound to this exporter instance and the given node.
		return new ExporterScope(this, monetNode);
	}

}
