// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Task;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.types.Date;
import org.monet.metamodel.internal.Lock;

/**
 * What every task holds: id, definition name, label, state, current place, target node, flags,
 * shortcuts, locks and history; and the callbacks the platform calls place by place (the model
 * overrides them).
 */
public abstract class TaskImpl implements Task {

	public static final String NEW = "new";
	public static final String RUNNING = "running";
	public static final String ABORTED = "aborted";
	public static final String FINISHED = "finished";

	/** One entry of the task's history. */
	public static class LogEntry {
		private final String title;
		private final String text;
		private final List<MonetLink> links;

		public LogEntry(String title, String text, List<MonetLink> links) {
			this.title = title;
			this.text = text;
			this.links = links != null ? links : new ArrayList<>();
		}

		@Override
		public String toString() {
			return title + (text != null ? ": " + text : "") + (links.isEmpty() ? "" : " " + links);
		}
	}

	private String taskId;
	private String taskDefinitionName;
	private String taskLabel;
	private String taskState = NEW;
	private String taskPlace;
	private Node taskTarget;
	private final Map<String, String> taskFlags = new LinkedHashMap<>();
	private final Map<String, Node> taskShortCuts = new LinkedHashMap<>();
	private final Set<Lock> taskLocks = new LinkedHashSet<>();
	private final List<LogEntry> taskLog = new ArrayList<>();
	private final ProcessRunner.State taskRunState = new ProcessRunner.State();
	private boolean taskAbortMoved;

	// Identity and state

	@Override
	public String getId() {
		return taskId;
	}

	public void setId(String id) {
		this.taskId = id;
	}

	public String getDefinitionName() {
		return taskDefinitionName;
	}

	public void setDefinitionName(String definitionName) {
		this.taskDefinitionName = definitionName;
	}

	@Override
	public String getLabel() {
		return taskLabel;
	}

	public void setLabel(String label) {
		this.taskLabel = label;
	}

	public String getState() {
		return taskState;
	}

	public void setState(String state) {
		this.taskState = state;
	}

	/** Starts a new task at its initial place; a running task goes on as it is. */
	public void resume() {
		if (NEW.equals(taskState)) {
			taskState = RUNNING;
			ProcessRunner.start(this);
		}
	}

	/** Asks the task to abort: its onAbort may send it on to a place; else it ends as aborted, where it is. */
	public void abort() {
		taskAbortMoved = false;
		onAbort();
		if (taskAbortMoved)
			return;
		taskState = ABORTED;
		Platform.get().print("task " + taskId + " aborted at " + taskPlace);
	}

	/** What the task waits for at its place. */
	public ProcessRunner.State getRunState() {
		return taskRunState;
	}

	/** Keeps the task; it is held in memory from its creation on. */
	public void save() {
	}

	// Places

	public String currentPlace() {
		return taskPlace;
	}

	/** Moves the task to the place of the given name or code, writing the text given in its history. */
	public void _goto(String place, String history) {
		taskAbortMoved = true;
		ProcessRunner.moveTo(this, place, history);
	}

	public void setCurrentPlace(String place) {
		this.taskPlace = place;
	}

	// Target, flags, shortcuts, locks

	public Node genericGetTarget() {
		return taskTarget;
	}

	public void genericSetTarget(Node target) {
		this.taskTarget = target;
	}

	public String getFlag(String name) {
		return taskFlags.get(name);
	}

	public void setFlag(String name, String value) {
		taskFlags.put(name, value);
	}

	public void removeFlag(String name) {
		taskFlags.remove(name);
	}

	public Map<String, String> getFlags() {
		return taskFlags;
	}

	public Node getShortCut(String name) {
		return taskShortCuts.get(name);
	}

	public void setShortCut(String name, Node node) {
		taskShortCuts.put(name, node);
	}

	public void removeShortCut(String name) {
		taskShortCuts.remove(name);
	}

	public Map<String, Node> getShortCuts() {
		return taskShortCuts;
	}

	public void lock(Lock lock) {
		taskLocks.add(lock);
	}

	/** Frees a locked stop, or opens an exit of a door (taken at once when the task is at the door). */
	public void unlock(Lock lock) {
		taskLocks.remove(lock);
		ProcessRunner.unlock(this, lock);
	}

	public boolean isLocked(Lock lock) {
		return taskLocks.contains(lock);
	}

	// History

	public void addLog(String title, String text) {
		addLog(title, text, null);
	}

	@Override
	public void addLog(String title, String text, ArrayList<MonetLink> links) {
		LogEntry entry = new LogEntry(title, text, links);
		taskLog.add(entry);
		Platform.get().print("log: " + taskId + " " + entry);
	}

	public List<LogEntry> getLog() {
		return taskLog;
	}

	@Override
	public MonetLink toMonetLink() {
		return new MonetLink(MonetLink.TASK, taskId, taskLabel, false);
	}

	@Override
	public String toString() {
		return taskId + " " + taskDefinitionName + (taskLabel != null ? " (" + taskLabel + ")" : "");
	}

	// Callbacks; the model overrides them

	public void onInitialize() {
	}

	public void onAbort() {
	}

	public void onArrivePlace(String place) {
	}

	public void onTimeoutPlace(String place, String timeout) {
	}

	public void onTakePlace(String place, String line, String stop) {
	}

	public void onSolveAction(String place, String action, Node node) {
	}

	public void onValidateForm(String place, String action, Node form, ValidationResult result) {
	}

	public boolean onIsBackEnable(String place, String action) {
		return false;
	}

	public void onBack(String place, String action) {
	}

	/** The place a classificator sends the task to; null when the model does not say. */
	public String onCalculateClassificatorPlace(String place, String classificator) {
		return null;
	}

	public void onCreateJobAction(String place, String action, JobRequest request) {
	}

	public void onCreatedJobAction(String place, String action, Job job) {
	}

	public void onFinishedJobAction(String place, String action, JobResponse response) {
	}

	public void onSelectJobRole(String place, String action, RoleChooser roles) {
	}

	public void onSelectJobRoleComplete(String place, String action, Role role) {
	}

	public void onSetupJob(String place, String action, JobSetup setup) {
	}

	public void onSetupJobComplete(String place, String action, String user, Date start, Date end, String comments, boolean notify) {
	}

	public void onSelectDelegationRole(String place, String action, RoleChooser roles) {
	}

	public void onSetupDelegation(String place, String action, DelegationSetup setup) {
	}

	public void onSetupDelegationComplete(String place, String action, String role, Date start, Date end, String comments, boolean notify) {
	}

	public void onSetupWait(String place, String action, WaitSetup setup) {
	}

	public void onSetupTimeout(String place, String action, TimeoutSetup setup) {
	}

	public void onSetupEdition(String place, String action, Node form) {
	}
}
