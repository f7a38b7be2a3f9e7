// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.SensorResponse;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.User;
import org.monet.metamodel.AbstractManifestBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Distribution;
import org.monet.metamodel.JobActionProperty;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ProcessDefinitionBase.PlaceProperty;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty;
import org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty;
import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

/**
 * The exchanges of tasks with what is outside them: partners' requests to published services and
 * the responses sent back; internal services started by a delegation, with the requests sent to
 * them and their end; jobs sent to mobile devices and their results; sensors' results; the choice
 * of roles and users.
 */
public final class Exchange {

	private static final String JOBS = Exchange.class.getName() + ".jobs";

	/** A job a task sent at a place, waiting for the device's result. */
	private static final class PendingJob {
		private final PlaceProperty place;
		private final JobActionProperty action;

		private PendingJob(PlaceProperty place, JobActionProperty action) {
			this.place = place;
			this.action = action;
		}
	}

	private Exchange() {
	}

	// Published services

	/**
	 * A partner's request: to a running service task given by its id, or else to a published
	 * service given by its name, which starts a new task of it (with no code, the partner only
	 * contracts the service: the task starts). The request's code (or name) must be one the service
	 * takes; its customer behaviour imports it, then the task goes where the request says.
	 */
	public static TaskImpl request(String target, String code, CustomerRequest message) {
		TaskImpl task = null;
		ProcessDefinitionBase definition;
		Task running = Platform.get().getTask(target);
		if (running != null) {
			if (!(running instanceof ServiceImpl) || !TaskImpl.RUNNING.equals(((TaskImpl) running).getState()))
				throw new IllegalArgumentException("task " + target + " is no running service");
			task = (TaskImpl) running;
			definition = ProcessRunner.definitionOf(task);
		} else {
			DefinitionBase found = ProcessRunner.findDefinition(target);
			if (!(found instanceof ServiceDefinition))
				throw new IllegalArgumentException("no service " + target);
			if (!isPublished(found.getName()))
				throw new IllegalArgumentException("service " + found.getName() + " is not published");
			definition = (ServiceDefinition) found;
		}
		CustomerRequestProperty request = code != null ? customerRequest(definition, code) : null;
		if (request == null && (code != null || task != null))
			throw new IllegalArgumentException("service " + definition.getName() + " takes no request " + code);
		if (task == null) {
			task = (TaskImpl) TaskService.create(definition.getBehaviourClass());
			task.resume();
		}
		if (request != null)
			deliver(task, request, message);
		return task;
	}

	private static boolean isPublished(String name) {
		Distribution distribution = Platform.get().getDistribution();
		if (distribution == null)
			return true;
		for (AbstractManifestBase.PublishProperty publish : distribution.getPublishList())
			for (Ref service : publish.getService())
				if (name.equals(service.getValue()))
					return true;
		return false;
	}

	private static CustomerRequestProperty customerRequest(ProcessDefinitionBase definition, String code) {
		if (!(definition instanceof ServiceDefinition) || ((ServiceDefinition) definition).getCustomer() == null)
			return null;
		return ((ServiceDefinition) definition).getCustomer().getRequest(code);
	}

	private static void deliver(TaskImpl task, CustomerRequestProperty request, CustomerRequest message) {
		print("request: " + task.getId() + " " + task.getDefinitionName() + " " + request.getCode());
		BehaviorTaskCustomerImpl behaviour = customer(task);
		if (behaviour != null)
			behaviour.onImportRequest(request.getCode(), message);
		if (request.getGoto() != null && TaskImpl.RUNNING.equals(task.getState()))
			ProcessRunner.moveTo(task, request.getGoto().getValue(), null);
	}

	private static BehaviorTaskCustomerImpl customer(TaskImpl task) {
		Class<?> type = ProcessRunner.definitionOf(task).getSubBehaviorClass("customer");
		if (type == null)
			return null;
		BehaviorTaskCustomerImpl behaviour = (BehaviorTaskCustomerImpl) Platform.get().instantiate(type);
		behaviour.setGenericTask(task);
		return behaviour;
	}

	/**
	 * A send-response action: the customer behaviour builds the response, which is printed as sent
	 * (to the partner) or handed to the requesting task (of an internal service); then the goto.
	 */
	static void sendResponse(TaskImpl task, PlaceProperty place, SendResponseActionProperty action) {
		ProcessDefinitionBase definition = ProcessRunner.definitionOf(task);
		String key = action.getResponse().getValue();
		CustomerResponseProperty response = definition instanceof ServiceDefinition && ((ServiceDefinition) definition).getCustomer() != null
			? ((ServiceDefinition) definition).getCustomer().getResponse(key) : null;
		String code = response != null ? response.getCode() : key;
		CustomerResponse message = new CustomerResponse();
		BehaviorTaskCustomerImpl behaviour = customer(task);
		if (behaviour != null)
			behaviour.onConstructResponse(code, message);
		printMessage("response: " + task.getId() + " " + task.getDefinitionName() + " " + code, message);
		ServiceImpl service = task instanceof ServiceImpl ? (ServiceImpl) task : null;
		if (service != null && service.getRequester() != null) {
			BehaviorTaskProviderInternalImpl internal = internal(service.getRequester(), service.getProvider());
			if (internal != null)
				internal.onImportResponse(code, copy(message, new InsourcingResponse()));
		}
		if (action.getGoto() != null)
			ProcessRunner.moveTo(task, action.getGoto().getValue(), action.getHistory());
	}

	// Internal services

	/** The role a delegation goes to: the provider's, unless the task chooses another. */
	static String selectDelegationRole(TaskImpl task, PlaceProperty place, DelegationActionProperty action, TaskProviderProperty provider) {
		RoleChooser roles = new RoleChooser();
		if (provider != null && provider.getRole() != null)
			roles.getRoles().add(new Role(provider.getRole().getValue()));
		task.onSelectDelegationRole(place.getCode(), action.getCode(), roles);
		Role role = chosen(roles);
		return role != null ? role.getName() : null;
	}

	/** The label of who takes delegated work: an internal provider's own; else the partner the distribution assigns the role to. */
	static String providerLabel(TaskProviderProperty provider, String role) {
		if (provider != null && provider.isInternal())
			return provider.getLabel();
		for (AbstractManifestBase.AssignRoleProperty assign : Platform.get().getDistribution().getAssignRoleList())
			if (assign.getPartner() != null && assign.getRole().contains(new Ref(role)))
				return assign.getPartner().getName();
		return null;
	}

	/** A delegation to an internal provider starts a task of the provider's service, for the delegating task. */
	static void startInternal(TaskImpl task, TaskProviderProperty provider) {
		if (provider == null || !provider.isInternal() || provider.getInternal().getService() == null)
			return;
		String name = provider.getInternal().getService().getValue();
		Class<?> type = ProcessRunner.behaviourClass(name);
		if (type == null) {
			print("error: no service " + name);
			return;
		}
		TaskImpl service = (TaskImpl) TaskService.create(type);
		if (service instanceof ServiceImpl)
			((ServiceImpl) service).setRequester(task, provider.getName());
		service.resume();
	}

	/** A request a task sends to an internal provider reaches the service the provider's delegation started. */
	static void deliverInternal(TaskImpl task, TaskProviderProperty provider, String code, InsourcingRequest message) {
		ServiceImpl service = null;
		for (Task candidate : Platform.get().getTasks())
			if (candidate instanceof ServiceImpl && ((ServiceImpl) candidate).getRequester() == task && provider.getName().equals(((ServiceImpl) candidate).getProvider())
				&& TaskImpl.RUNNING.equals(((ServiceImpl) candidate).getState()))
				service = (ServiceImpl) candidate;
		if (service == null) {
			print("error: task " + task.getId() + " has no running service of " + provider.getName());
			return;
		}
		CustomerRequestProperty request = customerRequest(ProcessRunner.definitionOf(service), code);
		if (request == null) {
			print("error: service " + service.getDefinitionName() + " takes no request " + code);
			return;
		}
		deliver(service, request, copy(message, new CustomerRequest()));
	}

	/** A task reached a final place: an internal service's end reaches its requester's provider behaviour. */
	static void finished(TaskImpl task) {
		if (!(task instanceof ServiceImpl) || ((ServiceImpl) task).getRequester() == null)
			return;
		ServiceImpl service = (ServiceImpl) task;
		print("service " + service.getId() + " ended for task " + service.getRequester().getId());
		BehaviorTaskProviderInternalImpl behaviour = internal(service.getRequester(), service.getProvider());
		if (behaviour != null)
			behaviour.onTerminate();
	}

	private static BehaviorTaskProviderInternalImpl internal(TaskImpl task, String provider) {
		Class<?> type = ProcessRunner.definitionOf(task).getSubBehaviorClass("internal" + provider);
		if (type == null)
			return null;
		BehaviorTaskProviderInternalImpl behaviour = (BehaviorTaskProviderInternalImpl) Platform.get().instantiate(type);
		behaviour.setGenericTask(task);
		return behaviour;
	}

	private static <X extends Message> X copy(Message from, X to) {
		to.setContent(from.getContent());
		to.setLabel(from.getLabel());
		from.getStrings().forEach(to::attachString);
		from.getDocuments().forEach(to::attachDocument);
		return to;
	}

	// Mobile jobs

	/**
	 * A job action: the roles of the distribution's users are offered, the job is set up and
	 * created, printed as sent to the device; the task waits at the place for the device's result.
	 */
	static void createJob(TaskImpl task, PlaceProperty place, JobActionProperty action) {
		String code = place.getCode();
		RoleChooser roles = new RoleChooser();
		Set<String> names = new LinkedHashSet<>();
		for (User user : Platform.get().getUsers().values())
			names.addAll(user.getRoles());
		for (String name : names)
			roles.getRoles().add(new Role(name));
		task.onSelectJobRole(code, action.getCode(), roles);
		Role role = chosen(roles);
		task.onSelectJobRoleComplete(code, action.getCode(), role);
		SetupImpl setup = new SetupImpl();
		task.onSetupJob(code, action.getCode(), setup);
		task.onSetupJobComplete(code, action.getCode(), role != null ? role.getName() : null, setup.getSuggestedStartDate(), setup.getSuggestedEndDate(),
			setup.getObservations(), setup.isUrgent());
		JobRequest request = new JobRequest();
		task.onCreateJobAction(code, action.getCode(), request);
		task.onCreatedJobAction(code, action.getCode(), copy(request, new Job()));
		jobs().put(task.getId(), new PendingJob(place, action));
		printMessage("job: " + task.getId() + " " + action.getJob().getValue() + (role != null ? " to " + role.getName() : "")
			+ (request.getLabel() != null ? " \"" + request.getLabel() + "\"" : ""), request);
	}

	/** The device's result of the job the task waits for: onFinishedJobAction, then the job's goto unless the task moved. */
	public static void finishJob(TaskImpl task, JobResponse response) {
		PendingJob job = jobs().get(task.getId());
		if (job == null || !TaskImpl.RUNNING.equals(task.getState()) || !job.place.getName().equals(task.currentPlace()))
			throw new IllegalArgumentException("task " + task.getId() + " waits for no job");
		jobs().remove(task.getId());
		print("job done: " + task.getId() + " " + job.action.getJob().getValue());
		task.onFinishedJobAction(job.place.getCode(), job.action.getCode(), response);
		if (TaskImpl.RUNNING.equals(task.getState()) && job.place.getName().equals(task.currentPlace()) && job.action.getGoto() != null)
			ProcessRunner.moveTo(task, job.action.getGoto().getValue(), job.action.getHistory());
	}

	@SuppressWarnings("unchecked")
	private static Map<String, PendingJob> jobs() {
		Object jobs = Platform.get().getInstance(JOBS);
		if (jobs == null) {
			jobs = new LinkedHashMap<String, PendingJob>();
			Platform.get().putInstance(JOBS, jobs);
		}
		return (Map<String, PendingJob>) jobs;
	}

	// Sensors

	/** A device's sensor result reaches the sensor's behaviour (onFinished). */
	public static void sensor(String name, SensorResponse response) {
		DefinitionBase definition = ProcessRunner.findDefinition(name);
		if (!(definition instanceof SensorDefinition))
			throw new IllegalArgumentException("no sensor " + name);
		Class<?> type = ProcessRunner.behaviourClass(definition.getName());
		if (type == null)
			throw new IllegalArgumentException("no behaviour for sensor " + definition.getName());
		print("sensor: " + definition.getName());
		((SensorImpl) Platform.get().instantiate(type)).onFinished(response);
	}

	// Users

	/** The task is assigned to a user: an activity's onAssign. */
	public static void assign(TaskImpl task, User user) {
		print("assigned: " + task.getId() + " to " + user.getName());
		if (task instanceof ActivityImpl)
			((ActivityImpl) task).onAssign(user);
	}

	private static Role chosen(RoleChooser roles) {
		if (roles.getChosen() != null)
			return roles.getChosen();
		return roles.getRoles().isEmpty() ? null : roles.getRoles().get(0);
	}

	// Showing

	/** Prints a message sent or received: its title, its strings, and each document's schema. */
	static void printMessage(String title, Message message) {
		print(title);
		for (Map.Entry<String, String> string : message.getStrings().entrySet())
			print("  " + string.getKey() + " = " + string.getValue());
		for (Map.Entry<String, NodeDocument> document : message.getDocuments().entrySet()) {
			NodeDocument node = document.getValue();
			print("  " + document.getKey() + " = document " + node);
			if (node instanceof NodeDocumentImpl && ((NodeDocumentImpl) node).genericGetSchema() != null)
				for (String line : ((NodeDocumentImpl) node).genericGetSchema().toString().split("\\R"))
					print("  | " + line);
		}
	}

	private static void print(String line) {
		Platform.get().print(line);
	}
}
