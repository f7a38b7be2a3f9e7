/*
 * Builds a deployment distribution manifest entirely in its constructor, with nothing computed at
 * run time. It first fills the inherited name, title and subtitle fields. It then attaches the
 * space deployment, the federation endpoint and the default map location. Next come string-valued
 * define flags, role assignments to local users and to partner services, one publish entry
 * bundling services and thesaurus sources, and the tabs shown per role. Each block creates a
 * property object, fills it, and passes it to a setter or appends it to an inherited list, so list
 * entries keep the order written here.
 */
package coordinacion.manifest;

import java.net.URI;

import org.monet.metamodel.AbstractManifestBase;
import org.monet.metamodel.Distribution;
import org.monet.metamodel.internal.Ref;

public class DistributionMvm_sergio extends Distribution {
    
    public DistributionMvm_sergio() {
        // The distribution name differs from the space name "cctv" set just below, so the two
        // identifiers can change independently.
        this._name = "mvm_local";
        this._title = "Coordinación";
        this._subtitle = "CCTV";

        {
            // The space name repeats the final path segment of the deploy URI; keep the two
            // consistent when either changes.
            SpaceProperty property = new SpaceProperty();
            property.setDeployUri(URI.create("http://192.168.56.1:8090/cctv"));
            property.setName("cctv");
            this.setSpace(property);
        }

        {
            // The same federation URI is used again as the publish federation setup URI further
            // down, so a host change has to touch both places.
            AbstractManifestBase.FederationProperty property1 = new AbstractManifestBase.FederationProperty();
            property1.setUri(URI.create("http://192.168.56.1:8090/federation"));
            property1.setSecret("FEDERATION_SECRET");
            this.setFederation(property1);
        }

        {
            // Latitude and longitude are decimal degrees, so a negative longitude lies west of the
            // prime meridian.
            AbstractManifestBase.DefaultLocationProperty property2 = new AbstractManifestBase.DefaultLocationProperty();
            property2.setLatitude(28.09995);
            property2.setLongitude(-16.67998);
            this.setDefaultLocation(property2);
        }

        // Define values are stored as the text "true" or "false" rather than as booleans, so
        // anything reading defineMap compares or parses strings.
        this.defineMap.put("SoloEjecucion", "true");
        this.defineMap.put("TieneVerificacionExterna", "false");
        this.defineMap.put("TieneInspeccionExterna", "false");
        this.defineMap.put("SincronizacionSilenciosa", "true");
        this.defineMap.put("UsaJobs", "false");
        {
            // The user "admin" gets four separate assignment entries, one role each, rather than
            // one entry carrying all four roles.
            AbstractManifestBase.AssignRoleProperty assignrole = new AbstractManifestBase.AssignRoleProperty();
            assignrole.setUser("admin");
            assignrole.getRole().add(new Ref("coordinacion.RoleAdministradorSistema"));
            this.getAssignRoleList().add(assignrole);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignrole3 = new AbstractManifestBase.AssignRoleProperty();
            assignrole3.setUser("admin");
            assignrole3.getRole().add(new Ref("coordinacion.RoleCoordinador"));

            this.getAssignRoleList().add(assignrole3);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignrole4 = new AbstractManifestBase.AssignRoleProperty();
            assignrole4.setUser("admin");
            assignrole4.getRole().add(new Ref("coordinacion.RoleNotificador"));
            this.getAssignRoleList().add(assignrole4);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignrole5 = new AbstractManifestBase.AssignRoleProperty();
            assignrole5.setUser("admin");
            assignrole5.getRole().add(new Ref("coordinacion.RoleSoporte"));
            this.getAssignRoleList().add(assignrole5);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignRoleProperty7 = new AbstractManifestBase.AssignRoleProperty();
            // The "sistema" user receives only the system role, and no other block in this
            // constructor names that user.
            assignRoleProperty7.setUser("sistema");
            assignRoleProperty7.getRole().add(new Ref("coordinacion.RoleSistema"));
            this.getAssignRoleList().add(assignRoleProperty7);
        }

        // The camera import script is registered by reference, and this registration does not
        // depend on the surrounding role blocks.
        this.getScript().add(new Ref("coordinacion.procesos.importador.ImportarCamaras"));
        {
            // From here on, assignments name no user; each one binds a role to a service of the
            // partner "ejecucion_cctv". Every role maps to a different partner service path.
            AbstractManifestBase.AssignRoleProperty assignrole9 = new AbstractManifestBase.AssignRoleProperty();
            assignrole9.getRole().add(new Ref("coordinacion.RoleActuacionCorrectivo"));
            AssignRoleProperty.PartnerProperty partner = new AssignRoleProperty.PartnerProperty();
            partner.getService().add("ejecucion.procesos.eac.Workmap");
            partner.setName("ejecucion_cctv");
            assignrole9.setPartner(partner);
            this.getAssignRoleList().add(assignrole9);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignrole10 = new AbstractManifestBase.AssignRoleProperty();
            assignrole10.getRole().add(new Ref("coordinacion.RoleInspeccionCorrectivo"));

            AssignRoleProperty.PartnerProperty partner2 = new AssignRoleProperty.PartnerProperty();
            partner2.getService().add("ejecucion.procesos.ein.Workmap");
            partner2.setName("ejecucion_cctv");
            assignrole10.setPartner(partner2);

            this.getAssignRoleList().add(assignrole10);
        }

        // p is declared outside the blocks because one block fills its services and sources, and a
        // later block attaches federation and adds it to the publish list.
        AbstractManifestBase.PublishProperty p;
        {
            AbstractManifestBase.AssignRoleProperty assignrole11 = new AbstractManifestBase.AssignRoleProperty();
            assignrole11.getRole().add(new Ref("coordinacion.RoleVerificacion"));
            AbstractManifestBase.AssignRoleProperty.PartnerProperty partner3 = new AbstractManifestBase.AssignRoleProperty.PartnerProperty();
            partner3.getService().add("ejecucion.procesos.eve.Workmap");
            partner3.setName("ejecucion_cctv");
            assignrole11.setPartner(partner3);

            this.getAssignRoleList().add(assignrole11);
        }

        {
            AbstractManifestBase.AssignRoleProperty assignrole12 = new AbstractManifestBase.AssignRoleProperty();
            assignrole12.getRole().add(new Ref("coordinacion.RoleActuacionPreventivoCoordinacion"));
            AbstractManifestBase.AssignRoleProperty.PartnerProperty partner4 = new AbstractManifestBase.AssignRoleProperty.PartnerProperty();
            partner4.getService().add("ejecucion.procesos.epc.Coordinado");
            partner4.setName("ejecucion_cctv");
            assignrole12.setPartner(partner4);

            this.getAssignRoleList().add(assignrole12);
        }

        {
            // Publishes three coordination services and five thesaurus sources together in this
            // single publish entry.
            p = new AbstractManifestBase.PublishProperty();
            p.getService().add(new Ref("coordinacion.procesos.ani.Workmap"));
            p.getService().add(new Ref("coordinacion.procesos.asi.Workmap"));
            p.getService().add(new Ref("coordinacion.procesos.asi.RecibirSincronizacion"));
            p.getSource().add(new Ref("coordinacion.TesauroObjetosActuacion"));
            p.getSource().add(new Ref("coordinacion.TesauroTipoElemento"));
            p.getSource().add(new Ref("coordinacion.TesauroTiposIncidencia"));
            p.getSource().add(new Ref("coordinacion.TesauroTipoServicio"));
            p.getSource().add(new Ref("coordinacion.TesauroSede"));
        }

        {
            // The setup URI equals the distribution federation URI set near the top of the
            // constructor.
            AbstractManifestBase.PublishProperty.FederationProperty publishFederation = new PublishProperty.FederationProperty();
            publishFederation.setSetupUri(URI.create("http://192.168.56.1:8090/federation"));
            p.setFederation(publishFederation);

            // p is appended only after its federation is attached, so the publish list never holds
            // an entry without it.
            this.getPublishList().add(p);
        }

        {
            // Lists five environment tabs and one dashboard, then restricts each remaining tab to
            // the roles in its own "for" list.
            Distribution.ShowProperty s = new Distribution.ShowProperty();
            s.getTabEnvironment().add(new Ref("coordinacion.EscritorioAdministradorSistema"));
            s.getTabEnvironment().add(new Ref("coordinacion.EscritorioCoordinador"));
            s.getTabEnvironment().add(new Ref("coordinacion.EscritorioInspector"));
            s.getTabEnvironment().add(new Ref("coordinacion.EscritorioNotificador"));
            s.getTabEnvironment().add(new Ref("coordinacion.EscritorioSoporte"));
            // The third argument of this Ref is the second argument followed by "." and the first,
            // naming the view inside the dashboard definition.
            s.getTabDashboard().add(new Ref("Vista", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.Vista"));

            // The news, roles and trash tabs list only the system administrator role.
            Distribution.ShowProperty.TabNewsProperty tabnews = new Distribution.ShowProperty.TabNewsProperty();
            tabnews.getFor().add(new Ref("coordinacion.RoleAdministradorSistema"));
            s.setTabNews(tabnews);

            Distribution.ShowProperty.TabRolesProperty tabroles = new Distribution.ShowProperty.TabRolesProperty();
            tabroles.getFor().add(new Ref("coordinacion.RoleAdministradorSistema"));
            s.setTabRoles(tabroles);

            // The taskboard and tasktray tabs add the coordinator role to the system administrator
            // role.
            Distribution.ShowProperty.TabTaskboardProperty tabtaskboard = new Distribution.ShowProperty.TabTaskboardProperty();
            tabtaskboard.getFor().add(new Ref("coordinacion.RoleAdministradorSistema"));
            tabtaskboard.getFor().add(new Ref("coordinacion.RoleCoordinador"));
            s.setTabTaskboard(tabtaskboard);

            Distribution.ShowProperty.TabTasktrayProperty tabTasktray = new Distribution.ShowProperty.TabTasktrayProperty();
            tabTasktray.getFor().add(new Ref("coordinacion.RoleAdministradorSistema"));
            tabTasktray.getFor().add(new Ref("coordinacion.RoleCoordinador"));
            s.setTabTasktray(tabTasktray);
            
            Distribution.ShowProperty.TabTrashProperty tabTrash = new Distribution.ShowProperty.TabTrashProperty();
            tabTrash.getFor().add(new Ref("coordinacion.RoleAdministradorSistema"));
            s.setTabTrash(tabTrash);

            this.setShow(s);
        }
    }
}
