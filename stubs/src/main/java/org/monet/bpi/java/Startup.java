// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.bpi.User;
import org.monet.metamodel.AbstractManifestBase;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.Distribution;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.Project;
import org.monet.metamodel.internal.Ref;

/**
 * What the platform does when it starts a loaded model for the first time: it registers the
 * behaviour class of every definition, reads the manifest (users and their roles, defines,
 * publications), creates the singleton nodes and desktops, and each user's environments.
 */
public final class Startup {

	/** The model's project and distribution manifests. */
	public static final String PROJECT = "coordinacion.manifest.ProjectCoordinacionCCTV";
	public static final String DISTRIBUTION = "coordinacion.manifest.DistributionMvm_sergio";

	private Startup() {
	}

	/**
	 * Starts the model in the platform in use; the definitions must be loaded already. The model
	 * runs in its deployment's locale (Spain): its planning calendar counts weeks the ISO way.
	 */
	public static void start() {
		Locale.setDefault(new Locale("es", "ES"));
		Platform platform = Platform.get();
		registerClasses(platform);
		readManifest(platform, (Project) create(PROJECT), (Distribution) create(DISTRIBUTION));
		createSingletons(platform);
		createEnvironments(platform);
	}

	private static Object create(String className) {
		try {
			return Platform.get().instantiate(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("no manifest " + className, e);
		}
	}

	/** The behaviour class of every definition, by the definition's name. */
	static void registerClasses(Platform platform) {
		Dictionary dictionary = Dictionary.getCurrentInstance();
		for (String name : new ArrayList<>(dictionary.getDefinitions().keySet())) {
			DefinitionBase definition = dictionary.getDefinition(name);
			Class<?> type = definition.getBehaviourClass();
			if (type != null && !definition.isAbstract())
				platform.registerClass(name, type);
		}
	}

	private static void readManifest(Platform platform, Project project, Distribution distribution) {
		platform.setManifest(project, distribution);
		platform.setBusinessUnit(distribution.getName(), distribution.getTitle());
		platform.print("manifest: project " + project.getName() + " " + project.getVersion() + ", distribution " + distribution.getName());
		List<String> defines = new ArrayList<>();
		for (AbstractManifestBase manifest : new AbstractManifestBase[] { project, distribution })
			for (Map.Entry<String, String> define : manifest.getDefineMap().entrySet()) {
				platform.setVariable(define.getKey(), define.getValue());
				defines.add(define.getKey() + "=" + define.getValue());
			}
		platform.print("defines: " + String.join(", ", defines));
		for (AbstractManifestBase.AssignRoleProperty assign : distribution.getAssignRoleList()) {
			if (assign.getUser() == null)
				continue;
			User user = platform.getUsers().computeIfAbsent(assign.getUser(), name -> new User(name, name));
			for (Ref role : assign.getRole())
				user.getRoles().add(role.getValue());
		}
		for (User user : platform.getUsers().values())
			platform.print("user " + user.getName() + ": " + String.join(", ", user.getRoles()));
		for (AbstractManifestBase.AssignRoleProperty assign : distribution.getAssignRoleList())
			if (assign.getPartner() != null)
				platform.print("partner " + assign.getPartner().getName() + ": " + names(assign.getRole()) + " " + assign.getPartner().getService());
		for (AbstractManifestBase.PublishProperty publish : distribution.getPublishList()) {
			platform.print("published services: " + names(publish.getService()));
			platform.print("published sources: " + names(publish.getSource()));
		}
		for (Ref script : distribution.getScript())
			platform.print("script: " + script.getValue());
	}

	private static String names(List<Ref> refs) {
		List<String> names = new ArrayList<>();
		for (Ref ref : refs)
			names.add(ref.getValue() + (Platform.get().getDefinition(ref.getValue()) == null ? " (undefined)" : ""));
		return String.join(", ", names);
	}

	/** One node of every singleton definition (collections, catalogs, containers, forms, desktops). */
	private static void createSingletons(Platform platform) {
		int created = 0;
		Dictionary dictionary = Dictionary.getCurrentInstance();
		for (String name : new ArrayList<>(dictionary.getDefinitions().keySet())) {
			DefinitionBase definition = dictionary.getDefinition(name);
			Class<?> type = platform.getRegisteredClass(name);
			if (!(definition instanceof NodeDefinitionBase) || !((NodeDefinitionBase) definition).isSingleton() || type == null)
				continue;
			if (platform.locate(name) == null) {
				Node node = (Node) platform.createNode(type, null);
				platform.setSingleton(name, node);
			}
			created++;
		}
		platform.print("singletons: " + created);
	}

	/** The environment containers of each user whose roles they are for. */
	private static void createEnvironments(Platform platform) {
		User session = platform.getUser();
		Dictionary dictionary = Dictionary.getCurrentInstance();
		for (String name : new ArrayList<>(dictionary.getDefinitions().keySet())) {
			DefinitionBase definition = dictionary.getDefinition(name);
			Class<?> type = platform.getRegisteredClass(name);
			if (!(definition instanceof ContainerDefinitionBase) || !((ContainerDefinitionBase) definition).isEnvironment() || type == null)
				continue;
			ContainerDefinitionBase environment = (ContainerDefinitionBase) definition;
			for (User user : platform.getUsers().values())
				if (environment.getFor() != null && hasRole(user, environment.getFor().getRole())) {
					platform.setUser(user);
					Node node = (Node) platform.createNode(type, null);
					platform.putEnvironment(user.getName(), name, node);
					platform.print("environment " + name + " of " + user.getName() + ": node " + node.getId());
				}
		}
		platform.setUser(session);
	}

	/** Whether the user has one of the roles. */
	public static boolean hasRole(User user, List<Ref> roles) {
		for (Ref role : roles)
			if (user != null && user.getRoles().contains(role.getValue()))
				return true;
		return false;
	}
}
