// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A distribution manifest: where the model is deployed, and the tabs each role sees. */
public abstract class Distribution extends AbstractManifestBase {

	public static class ShowProperty {

		/** A tab shown only to the roles in its list. */
		public abstract static class TabProperty {
			protected List<Ref> _for = new ArrayList<>();

			public List<Ref> getFor() {
				return _for;
			}
		}

		public static class TabNewsProperty extends TabProperty {
		}

		public static class TabRolesProperty extends TabProperty {
		}

		public static class TabTaskboardProperty extends TabProperty {
		}

		public static class TabTasktrayProperty extends TabProperty {
		}

		public static class TabTrashProperty extends TabProperty {
		}

		protected List<Ref> _tabEnvironment = new ArrayList<>();
		protected List<Ref> _tabDashboard = new ArrayList<>();
		protected TabNewsProperty _tabNews;
		protected TabRolesProperty _tabRoles;
		protected TabTaskboardProperty _tabTaskboard;
		protected TabTasktrayProperty _tabTasktray;
		protected TabTrashProperty _tabTrash;

		public List<Ref> getTabEnvironment() {
			return _tabEnvironment;
		}

		public List<Ref> getTabDashboard() {
			return _tabDashboard;
		}

		public TabNewsProperty getTabNews() {
			return _tabNews;
		}

		public void setTabNews(TabNewsProperty tabNews) {
			_tabNews = tabNews;
		}

		public TabRolesProperty getTabRoles() {
			return _tabRoles;
		}

		public void setTabRoles(TabRolesProperty tabRoles) {
			_tabRoles = tabRoles;
		}

		public TabTaskboardProperty getTabTaskboard() {
			return _tabTaskboard;
		}

		public void setTabTaskboard(TabTaskboardProperty tabTaskboard) {
			_tabTaskboard = tabTaskboard;
		}

		public TabTasktrayProperty getTabTasktray() {
			return _tabTasktray;
		}

		public void setTabTasktray(TabTasktrayProperty tabTasktray) {
			_tabTasktray = tabTasktray;
		}

		public TabTrashProperty getTabTrash() {
			return _tabTrash;
		}

		public void setTabTrash(TabTrashProperty tabTrash) {
			_tabTrash = tabTrash;
		}
	}

	public static class SpaceProperty {
		protected String _name;
		protected URI _deployUri;

		public void setName(String name) {
			_name = name;
		}

		public void setDeployUri(URI deployUri) {
			_deployUri = deployUri;
		}
	}

	protected ShowProperty _show;
	protected SpaceProperty _space;

	public ShowProperty getShow() {
		return _show;
	}

	public void setShow(ShowProperty show) {
		_show = show;
	}

	public void setSpace(SpaceProperty space) {
		_space = space;
	}
}
