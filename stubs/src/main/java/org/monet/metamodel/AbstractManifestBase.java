// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.metamodel.internal.Ref;

/** What a project and a distribution manifest share: names, defines, role assignments, publications. */
public abstract class AbstractManifestBase {

	/** Roles given to a user, or to a partner reached through its services. */
	public static class AssignRoleProperty {

		public static class PartnerProperty {
			protected String _name;
			protected List<String> _service = new ArrayList<>();

			public String getName() {
				return _name;
			}

			public void setName(String name) {
				_name = name;
			}

			public List<String> getService() {
				return _service;
			}
		}

		protected String _user;
		protected List<Ref> _role = new ArrayList<>();
		protected PartnerProperty _partner;

		public String getUser() {
			return _user;
		}

		public void setUser(String user) {
			_user = user;
		}

		public List<Ref> getRole() {
			return _role;
		}

		public PartnerProperty getPartner() {
			return _partner;
		}

		public void setPartner(PartnerProperty partner) {
			_partner = partner;
		}
	}

	public static class DefaultLocationProperty {
		protected double _latitude;
		protected double _longitude;

		public void setLatitude(double latitude) {
			_latitude = latitude;
		}

		public void setLongitude(double longitude) {
			_longitude = longitude;
		}
	}

	public static class FederationProperty {
		protected URI _uri;
		protected String _secret;

		public void setUri(URI uri) {
			_uri = uri;
		}

		public void setSecret(String secret) {
			_secret = secret;
		}
	}

	/** Services and sources offered to partners. */
	public static class PublishProperty {

		public static class FederationProperty {
			protected URI _setupUri;

			public void setSetupUri(URI setupUri) {
				_setupUri = setupUri;
			}
		}

		protected List<Ref> _service = new ArrayList<>();
		protected List<Ref> _source = new ArrayList<>();
		protected FederationProperty _federation;

		public List<Ref> getService() {
			return _service;
		}

		public List<Ref> getSource() {
			return _source;
		}

		public void setFederation(FederationProperty federation) {
			_federation = federation;
		}
	}

	protected String _name;
	protected String _title;
	protected String _subtitle;
	/** Defines (name to value) read by the model through its setup. */
	protected Map<String, String> defineMap = new LinkedHashMap<>();
	protected List<AssignRoleProperty> _assignRoleList = new ArrayList<>();
	protected List<PublishProperty> _publishList = new ArrayList<>();
	protected List<Ref> _script = new ArrayList<>();
	protected DefaultLocationProperty _defaultLocation;
	protected FederationProperty _federation;

	public String getName() {
		return _name;
	}

	public String getTitle() {
		return _title;
	}

	public Map<String, String> getDefineMap() {
		return defineMap;
	}

	public List<AssignRoleProperty> getAssignRoleList() {
		return _assignRoleList;
	}

	public List<PublishProperty> getPublishList() {
		return _publishList;
	}

	public List<Ref> getScript() {
		return _script;
	}

	public void setDefaultLocation(DefaultLocationProperty defaultLocation) {
		_defaultLocation = defaultLocation;
	}

	public void setFederation(FederationProperty federation) {
		_federation = federation;
	}
}
