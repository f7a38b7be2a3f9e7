// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.Task;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Event;
import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.JobActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ProcessDefinitionBase.PlaceProperty;
import org.monet.metamodel.Project;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.WaitActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Lock;
import org.monet.metamodel.internal.Ref;
import org.simpleframework.xml.core.Persister;

/**
 * Runs a task place by place as its definition says: on arrival the behaviour's onArrivePlace, then
 * the place's action (line, edition, wait, door, delegation, send-request) until the task waits for
 * a user, a partner, the clock or an unlock. Moves asked for inside a hook are made when the hook
 * returns; moves asked for from outside (an event, a response) are made at once.
 */
public final class ProcessRunner {

	/** What a running task waits for at its place, and the moves it is asked to make. */
	public static final class State {
		private String nextPlace;
		private String nextHistory;
		private boolean moving;
		private Node form;
		private java.util.Date due;
		private final Set<Lock> openExits = new LinkedHashSet<>();
		private final Set<String> delegations = new LinkedHashSet<>();

		public Node getForm() {
			return form;
		}
	}

	private static final int MAX_ROUNDS = 1000;

	private ProcessRunner() {
	}

	// Definitions

	/** The definition of the task (by its name, else by its behaviour class). */
	public static ProcessDefinitionBase definitionOf(TaskImpl task) {
		DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(task.getDefinitionName());
		if (definition == null)
			definition = findByBehaviour(task.getClass());
		return definition instanceof ProcessDefinitionBase ? (ProcessDefinitionBase) definition : null;
	}

	private static DefinitionBase findByBehaviour(Class<?> type) {
		Dictionary dictionary = Dictionary.getCurrentInstance();
		for (String name : dictionary.getDefinitions().keySet()) {
			DefinitionBase definition = dictionary.getDefinition(name);
			if (definition != null && definition.getBehaviourClass() == type)
				return definition;
		}
		return null;
	}

	/** The behaviour class of the definition of the given name (a process, form, document, importer...). */
	public static Class<?> behaviourClass(String definitionName) {
		Class<?> type = Platform.get().getRegisteredClass(definitionName);
		if (type != null)
			return type;
		DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(definitionName);
		return definition instanceof HasBehaviour ? ((HasBehaviour) definition).getBehaviourClass() : null;
	}

	/** The definition whose name is the given one or ends with "." and the given one; null when none or several do. */
	public static DefinitionBase findDefinition(String name) {
		Dictionary dictionary = Dictionary.getCurrentInstance();
		if (dictionary.getDefinitionClass(name) != null)
			return dictionary.getDefinition(name);
		String found = null;
		for (String candidate : dictionary.getDefinitions().keySet())
			if (candidate.endsWith("." + name)) {
				if (found != null)
					return null;
				found = candidate;
			}
		return found != null ? dictionary.getDefinition(found) : null;
	}

	/** The place the task is at, or null. */
	public static PlaceProperty placeOf(TaskImpl task) {
		ProcessDefinitionBase definition = definitionOf(task);
		return definition != null && task.currentPlace() != null ? definition.getPlace(task.currentPlace()) : null;
	}

	// Moving

	/** Starts a new task: onInitialize, then the initial place. */
	static void start(TaskImpl task) {
		ProcessDefinitionBase definition = definitionOf(task);
		if (definition == null || definition.getInitialPlace() == null) {
			print("error: task " + task.getId() + " has no definition with an initial place");
			return;
		}
		print("task " + task.getId() + " started: " + task.getDefinitionName());
		task.onInitialize();
		moveTo(task, definition.getInitialPlace().getName(), null);
	}

	/** Asks the task to move to the place (by name or code); made at once unless a hook of the task is running. */
	static void moveTo(TaskImpl task, String place, String history) {
		State state = task.getRunState();
		state.nextPlace = place;
		state.nextHistory = history;
		drive(task);
	}

	private static void drive(TaskImpl task) {
		State state = task.getRunState();
		if (state.moving)
			return;
		state.moving = true;
		try {
			int rounds = 0;
			while (state.nextPlace != null && rounds++ < MAX_ROUNDS) {
				String place = state.nextPlace;
				String history = state.nextHistory;
				state.nextPlace = null;
				state.nextHistory = null;
				enter(task, place, history);
			}
		} finally {
			state.moving = false;
		}
	}

	private static void enter(TaskImpl task, String key, String history) {
		State state = task.getRunState();
		PlaceProperty place = definitionOf(task).getPlace(key);
		if (place == null) {
			print("error: task " + task.getId() + " has no place " + key);
			return;
		}
		state.form = null;
		state.due = null;
		state.openExits.removeIf(lock -> !lock.getPlace().equals(place.getCode()));
		task.setCurrentPlace(place.getName());
		if (history != null && !history.isEmpty())
			task.addLog(history, null);
		task.onArrivePlace(place.getCode());
		if (state.nextPlace != null || !TaskImpl.RUNNING.equals(task.getState()))
			return;
		if (place.isFinal()) {
			task.setState(TaskImpl.FINISHED);
			print("task " + task.getId() + " finished at " + place.getName());
			Exchange.finished(task);
			return;
		}
		setUp(task, place);
		if (state.nextPlace == null)
			print("task " + task.getId() + " at " + place.getName() + ": " + pending(task));
	}

	/** Prepares the place's action; actions that need nobody move on by themselves. */
	private static void setUp(TaskImpl task, PlaceProperty place) {
		State state = task.getRunState();
		ProcessDefinitionBase.ActionProperty action = place.getAction();
		if (action instanceof EditionActionProperty) {
			Ref form = ((EditionActionProperty) action).getUse().getForm();
			Class<?> type = behaviourClass(form.getQualifiedName());
			if (type == null) {
				print("error: no form class for " + form.getQualifiedName());
				return;
			}
			state.form = (Node) NodeService.create(type, null);
			task.onSetupEdition(place.getCode(), action.getCode(), state.form);
		} else if (action instanceof WaitActionProperty) {
			SetupImpl setup = new SetupImpl();
			task.onSetupWait(place.getCode(), action.getCode(), setup);
			state.due = dueOf(setup, null);
		} else if (action instanceof DoorActionPropertyBase) {
			DoorActionPropertyBase door = (DoorActionPropertyBase) action;
			if (door.getTimeout() != null) {
				SetupImpl setup = new SetupImpl();
				task.onSetupTimeout(place.getCode(), action.getCode(), setup);
				state.due = dueOf(setup, door.getTimeout().getAfter() != null ? door.getTimeout().getAfter().toMillis() : null);
			}
			for (DoorActionPropertyBase.ExitProperty exit : door.getExitList())
				if (state.openExits.remove(new Lock(place.getCode(), exit.getCode()))) {
					moveTo(task, exit.getGoto().getValue(), exit.getHistory());
					return;
				}
		} else if (action instanceof DelegationActionProperty) {
			delegate(task, place, (DelegationActionProperty) action);
		} else if (action instanceof SendRequestActionProperty) {
			sendRequest(task, place, (SendRequestActionProperty) action);
		} else if (action instanceof SendResponseActionProperty) {
			Exchange.sendResponse(task, place, (SendResponseActionProperty) action);
		} else if (action instanceof JobActionProperty) {
			Exchange.createJob(task, place, (JobActionProperty) action);
		}
	}

	private static java.util.Date dueOf(SetupImpl setup, Long defaultMillis) {
		if (setup.getDate() != null)
			return setup.getDate().getValue();
		if (setup.getDays() != null)
			return new java.util.Date(Platform.get().now().getTime() + setup.getDays() * 86400000L);
		return defaultMillis != null ? new java.util.Date(Platform.get().now().getTime() + defaultMillis) : null;
	}

	// Providers

	private static TaskProviderProperty provider(TaskImpl task, Ref ref) {
		ProcessDefinitionBase definition = definitionOf(task);
		return definition instanceof ActivityDefinition ? ((ActivityDefinition) definition).getTaskProviderProperty(ref.getValue()) : null;
	}

	private static Object providerBehaviour(TaskImpl task, TaskProviderProperty provider) {
		Class<?> type = definitionOf(task).getSubBehaviorClass((provider.isExternal() ? "external" : "internal") + provider.getName());
		if (type == null)
			return null;
		Object behaviour = Platform.get().instantiate(type);
		if (behaviour instanceof BehaviorTaskProviderExternalImpl)
			((BehaviorTaskProviderExternalImpl) behaviour).setGenericTask(task);
		if (behaviour instanceof BehaviorTaskProviderInternalImpl)
			((BehaviorTaskProviderInternalImpl) behaviour).setGenericTask(task);
		return behaviour;
	}

	private static void delegate(TaskImpl task, PlaceProperty place, DelegationActionProperty action) {
		TaskProviderProperty provider = provider(task, action.getProvider());
		String role = Exchange.selectDelegationRole(task, place, action, provider);
		SetupImpl setup = new SetupImpl();
		task.onSetupDelegation(place.getCode(), action.getCode(), setup);
		task.onSetupDelegationComplete(place.getCode(), action.getCode(), Exchange.providerLabel(provider, role), new Date(), null, null, false);
		String name = provider != null ? provider.getName() : action.getProvider().getValue();
		task.getRunState().delegations.add(name);
		print("delegated: " + task.getId() + " " + name + (provider != null && provider.isExternal() ? " (partner, role " + role + ")" : " (internal service)"));
		Exchange.startInternal(task, provider);
		if (action.getGoto() != null)
			moveTo(task, action.getGoto().getValue(), action.getHistory());
	}

	private static void sendRequest(TaskImpl task, PlaceProperty place, SendRequestActionProperty action) {
		TaskProviderProperty provider = provider(task, action.getProvider());
		if (provider == null) {
			print("error: task " + task.getId() + " has no provider " + action.getProvider().getValue());
			return;
		}
		String requestName = action.getRequest().getValue();
		Object behaviour = providerBehaviour(task, provider);
		if (provider.isExternal()) {
			TaskProviderProperty.ExternalProperty.RequestProperty request = provider.getExternal().getRequest(requestName);
			String code = request != null ? request.getCode() : requestName;
			ProviderRequest message = new ProviderRequest();
			if (behaviour instanceof BehaviorTaskProviderExternalImpl)
				((BehaviorTaskProviderExternalImpl) behaviour).onConstructRequest(code, message);
			Exchange.printMessage("sent: " + task.getId() + " " + provider.getName() + " " + code, message);
		} else {
			TaskProviderProperty.InternalProperty.RequestProperty request = provider.getInternal().getRequest(requestName);
			String code = request != null ? request.getCode() : requestName;
			InsourcingRequest message = new InsourcingRequest();
			if (behaviour instanceof BehaviorTaskProviderInternalImpl)
				((BehaviorTaskProviderInternalImpl) behaviour).onConstructRequest(code, message);
			Exchange.printMessage("sent: " + task.getId() + " " + provider.getName() + " " + code, message);
			Exchange.deliverInternal(task, provider, code, message);
		}
		if (action.getGoto() != null)
			moveTo(task, action.getGoto().getValue(), action.getHistory());
	}

	/**
	 * A partner's response to the task: the provider whose response has this code (or name) imports
	 * it. The document of the response is read from the XML given, as the class the behaviour asks for.
	 */
	public static void answer(TaskImpl task, String code, String xml, Map<String, String> strings) {
		waitingPlace(task);
		ProcessDefinitionBase definition = definitionOf(task);
		if (!(definition instanceof ActivityDefinition))
			throw new IllegalArgumentException("task " + task.getId() + " delegates to no partner");
		for (TaskProviderProperty provider : ((ActivityDefinition) definition).getTaskProviderPropertyList()) {
			if (!provider.isExternal())
				continue;
			TaskProviderProperty.ExternalProperty.ResponseProperty response = provider.getExternal().getResponse(code);
			if (response == null)
				continue;
			Object behaviour = providerBehaviour(task, provider);
			ProviderResponse message = new ProviderResponse();
			if (xml != null)
				message.attachFile(xml);
			strings.forEach(message::attachString);
			print("received: " + task.getId() + " " + provider.getName() + " " + response.getCode());
			if (behaviour instanceof BehaviorTaskProviderExternalImpl)
				((BehaviorTaskProviderExternalImpl) behaviour).onImportResponse(response.getCode(), message);
			return;
		}
		throw new IllegalArgumentException("no partner of task " + task.getId() + " sends " + code);
	}

	/** A new document of the class, its schema read from the XML. */
	public static NodeDocument readDocument(Class<?> type, String xml) {
		NodeDocumentImpl document = (NodeDocumentImpl) NodeService.create(type, null);
		Class<?> schemaType = document.genericGetSchema().getClass();
		try {
			Schema schema = (Schema) new Persister().read(schemaType, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), false);
			document.genericSetSchema(schema);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + schemaType.getName() + ": " + e.getMessage(), e);
		}
		return document;
	}

	// Locks

	/** An exit of the door at the lock's place opens (taken at once when the task is there); a stop is freed. */
	static void unlock(TaskImpl task, Lock lock) {
		PlaceProperty place = definitionOf(task).getPlace(lock.getPlace());
		if (place == null || !(place.getAction() instanceof DoorActionPropertyBase))
			return;
		DoorActionPropertyBase.ExitProperty exit = ((DoorActionPropertyBase) place.getAction()).getExit(lock.getId());
		if (exit == null)
			return;
		if (place.getName().equals(task.currentPlace()) && task.getRunState().nextPlace == null)
			moveTo(task, exit.getGoto().getValue(), exit.getHistory());
		else
			task.getRunState().openExits.add(lock);
	}

	// Users' actions

	/** Takes a stop (by name, code or label) of the line the task waits at. */
	public static void take(TaskImpl task, String stopKey) {
		PlaceProperty place = waitingPlace(task);
		if (!(place.getAction() instanceof LineActionPropertyBase))
			throw new IllegalArgumentException("task " + task.getId() + " has no line to take at " + place.getName());
		LineActionPropertyBase line = (LineActionPropertyBase) place.getAction();
		LineActionPropertyBase.LineStopProperty stop = line.getStop(stopKey);
		for (LineActionPropertyBase.LineStopProperty candidate : line.getStopList())
			if (stop == null && stopKey.equals(candidate.getLabel()))
				stop = candidate;
		if (stop == null)
			throw new IllegalArgumentException("no stop " + stopKey + " at " + place.getName());
		if (task.isLocked(new Lock(place.getCode(), stop.getCode())))
			throw new IllegalArgumentException("stop " + stop.getName() + " is locked");
		State state = task.getRunState();
		state.moving = true;
		try {
			task.onTakePlace(place.getCode(), line.getCode(), stop.getCode());
		} finally {
			state.moving = false;
		}
		if (state.nextPlace == null && stop.getGoto() != null) {
			state.nextPlace = stop.getGoto().getValue();
			state.nextHistory = stop.getHistory();
		}
		drive(task);
	}

	/** Validates the form of the edition the task waits at; when valid, solves it and moves on. */
	public static ValidationResult solve(TaskImpl task) {
		PlaceProperty place = waitingPlace(task);
		State state = task.getRunState();
		if (!(place.getAction() instanceof EditionActionProperty) || state.form == null)
			throw new IllegalArgumentException("task " + task.getId() + " has no form to solve at " + place.getName());
		EditionActionProperty edition = (EditionActionProperty) place.getAction();
		ValidationResult result = new ValidationResult();
		task.onValidateForm(place.getCode(), edition.getCode(), state.form, result);
		if (!result.isValid()) {
			for (String[] error : result.getErrors())
				print("invalid: " + error[0] + ": " + error[1]);
			return result;
		}
		finish(task, place, edition, state.form);
		return result;
	}

	/** The action of the place is done: onSolveAction, then its goto unless the hook moved the task. */
	private static void finish(TaskImpl task, PlaceProperty place, ProcessDefinitionBase.ActionProperty action, Node node) {
		State state = task.getRunState();
		state.moving = true;
		try {
			task.onSolveAction(place.getCode(), action.getCode(), node);
		} finally {
			state.moving = false;
		}
		if (state.nextPlace == null && action.getGoto() != null && place.getName().equals(task.currentPlace())) {
			state.nextPlace = action.getGoto().getValue();
			state.nextHistory = action.getHistory();
		}
		drive(task);
	}

	private static PlaceProperty waitingPlace(TaskImpl task) {
		PlaceProperty place = placeOf(task);
		if (place == null || !TaskImpl.RUNNING.equals(task.getState()))
			throw new IllegalArgumentException("task " + task.getId() + " is not running");
		return place;
	}

	// The clock

	/**
	 * Fires what is due at the platform's time: waits and door timeouts, earliest first, each with the
	 * platform's time at its due time (not before from, nor before the one fired last; a task set
	 * again to no later time waits for the next move of the clock); then events; until nothing is.
	 */
	public static void fireDue(java.util.Date from) {
		java.util.Date now = Platform.get().now();
		Map<TaskImpl, java.util.Date> fired = new java.util.HashMap<>();
		for (int round = 0; round < MAX_ROUNDS; round++) {
			TaskImpl dueTask = null;
			for (Task task : new ArrayList<>(Platform.get().getTasks())) {
				TaskImpl impl = (TaskImpl) task;
				java.util.Date due = impl.getRunState().due;
				if (TaskImpl.RUNNING.equals(impl.getState()) && due != null && !due.after(now) && (!fired.containsKey(impl) || due.after(fired.get(impl)))
					&& (dueTask == null || due.before(dueTask.getRunState().due)))
					dueTask = impl;
			}
			if (dueTask != null) {
				from = dueTask.getRunState().due.after(from) ? dueTask.getRunState().due : from;
				fired.put(dueTask, from);
				Platform.get().setNow(from);
				try {
					fire(dueTask);
				} finally {
					Platform.get().setNow(now);
				}
				continue;
			}
			Event dueEvent = null;
			for (Event event : Platform.get().getEvents())
				if (event.getDueDate() == null || !event.getDueDate().getValue().after(now)) {
					dueEvent = event;
					break;
				}
			if (dueEvent == null)
				return;
			Platform.get().cancelEvent(dueEvent.getName());
			deliver(dueEvent);
		}
	}

	private static void fire(TaskImpl task) {
		PlaceProperty place = placeOf(task);
		task.getRunState().due = null;
		ProcessDefinitionBase.ActionProperty action = place.getAction();
		if (action instanceof WaitActionProperty) {
			print("due: " + task.getId() + " wait at " + place.getName());
			finish(task, place, action, null);
		} else if (action instanceof DoorActionPropertyBase) {
			DoorActionPropertyBase door = (DoorActionPropertyBase) action;
			print("due: " + task.getId() + " timeout at " + place.getName());
			State state = task.getRunState();
			state.moving = true;
			try {
				task.onTimeoutPlace(place.getCode(), action.getCode());
			} finally {
				state.moving = false;
			}
			DoorActionPropertyBase.ExitProperty exit = door.getTimeout().getTake() != null ? door.getExit(door.getTimeout().getTake().getValue()) : null;
			if (state.nextPlace == null && exit != null) {
				state.nextPlace = exit.getGoto().getValue();
				state.nextHistory = exit.getHistory();
			}
			drive(task);
		}
	}

	/** Delivers an event to the project. */
	public static void deliver(Event event) {
		print("event: " + event.getName() + (event.getProperties().isEmpty() ? "" : " " + event.getProperties()));
		Project project = Platform.get().getProject();
		if (project != null)
			project.onReceiveEvent(event);
	}

	// Showing

	/** What the task waits for, in one line. */
	public static String pending(TaskImpl task) {
		PlaceProperty place = placeOf(task);
		if (place == null)
			return "nothing";
		State state = task.getRunState();
		ProcessDefinitionBase.ActionProperty action = place.getAction();
		if (action instanceof LineActionPropertyBase) {
			List<String> stops = new ArrayList<>();
			for (LineActionPropertyBase.LineStopProperty stop : ((LineActionPropertyBase) action).getStopList())
				stops.add(stop.getName() + " \"" + stop.getLabel() + "\"");
			return "take " + String.join(" | ", stops);
		}
		if (action instanceof EditionActionProperty)
			return "form " + (state.form != null ? state.form : "?") + ", then solve";
		if (action instanceof WaitActionProperty)
			return "wait until " + format(state.due);
		if (action instanceof DoorActionPropertyBase) {
			List<String> exits = new ArrayList<>();
			for (DoorActionPropertyBase.ExitProperty exit : ((DoorActionPropertyBase) action).getExitList())
				exits.add(exit.getName());
			return "door, exits " + String.join(" | ", exits) + (state.due != null ? ", timeout " + format(state.due) : "");
		}
		if (action instanceof JobActionProperty)
			return "job " + ((JobActionProperty) action).getJob().getValue() + " sent, waiting for the device";
		if (action != null)
			return action.getClass().getSimpleName() + " " + action.getCode();
		return place.isFinal() ? "final" : "nothing";
	}

	/** The partners the task delegated to. */
	public static Set<String> delegationsOf(TaskImpl task) {
		return task.getRunState().delegations;
	}

	private static String format(java.util.Date date) {
		return date != null ? new Date(date, "dd/MM/yyyy HH:mm").getFormattedValue() : "never";
	}

	private static void print(String line) {
		Platform.get().print(line);
	}
}
