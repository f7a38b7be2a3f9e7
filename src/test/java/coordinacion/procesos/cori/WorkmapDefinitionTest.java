/*
 * Checks that the hand-written CORI Workmap behaviour agrees with the registered process
 * definition. Loading the definition class registers it, and places() resolves each constant of
 * the Place table to a PlaceProperty. The first test gathers hash codes of place, action+place and
 * stop+action+place codes, parses Workmap.java for each switch on such a key and checks every case
 * constant against them; the second checks that each goto names a place of the same definition.
 */
package coordinacion.procesos.cori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.JobActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase.ActionProperty;
import org.monet.metamodel.ProcessDefinitionBase.PlaceProperty;
import org.monet.metamodel.internal.Ref;

import coordinacion.procesos.cori.workmap.Place;

/** The corrective workflow's definition against the hash cases of its behaviour's dispatchers. */
class WorkmapDefinitionTest {

	/**
	 * Qualified name under which the definition registers itself and which every goto must name.
	 */
	private static final String NAME = "coordinacion.procesos.cori.Workmap";

	/** Dispatchers keyed on actionCode+placeCode that only one kind of action reaches. */
	private static final Map<String, Class<?>> KIND = Map.of("onSolveAction", EditionActionProperty.class,
		"onCreateJobAction", JobActionProperty.class, "onFinishedJobAction", JobActionProperty.class,
		"onSetupJob", JobActionProperty.class, "onSetupJobComplete", JobActionProperty.class,
		"onSetupDelegationComplete", DelegationActionProperty.class, "onTimeoutPlace", DoorActionPropertyBase.class);

	private static ActivityDefinition definition() throws ClassNotFoundException {
		// Loading the class by name runs its static initializer, which registers the definition
		// before the lookup.
		Class.forName("coordinacion.procesos.cori.workmap.$Definition$");
		ActivityDefinition definition = (ActivityDefinition) Dictionary.getCurrentInstance().getDefinition(NAME);
		assertNotNull(definition, NAME + " is not registered");
		return definition;
	}

	/** The definition's places, by the names of the behaviour's Place table. */
	private static List<PlaceProperty> places(ActivityDefinition definition) throws IllegalAccessException {
		List<PlaceProperty> places = new ArrayList<>();
		// getFields yields the public fields; each is read statically with get(null) as a Place
		// constant whose id must name a place of the definition.
		for (Field field : Place.class.getFields()) {
			PlaceProperty place = definition.getPlace(((Place) field.get(null)).getId());
			assertNotNull(place, field.getName() + " is no place of " + NAME);
			places.add(place);
		}
		return places;
	}

	@Test
	void everyDispatcherCaseMatchesCodesOfTheDefinition() throws Exception {
		// arrive holds hashes of place codes, take hashes of stop+action+place codes, and actions
		// maps action+place hashes to their action.
		Set<Integer> arrive = new HashSet<>(), take = new HashSet<>();
		Map<Integer, ActionProperty> actions = new HashMap<>();
		for (PlaceProperty place : places(definition())) {
			arrive.add(place.getCode().hashCode());
			ActionProperty action = place.getAction();
			if (action == null)
				continue;
			// String.hashCode of the concatenation, as the dispatchers switch on; for example
			// codes a and b give "ab".hashCode() = 97*31+98 = 3105.
			actions.put((action.getCode() + place.getCode()).hashCode(), action);
			if (action instanceof LineActionPropertyBase)
				for (LineActionPropertyBase.LineStopProperty stop : ((LineActionPropertyBase) action).getStopList())
					take.add((stop.getCode() + action.getCode() + place.getCode()).hashCode());
		}

		String source = Files.readString(Paths.get("src/main/java/coordinacion/procesos/cori/Workmap.java"), StandardCharsets.UTF_8);
		// Matches a public on... method whose body, after optional // comment lines, opens with a
		// switch on (key).hashCode(); group 1 is the method name, group 2 the key expression with
		// or without its parentheses.
		Matcher method = Pattern.compile("public \\w+ (on\\w+)\\([^)]*\\) \\{(?:\\s*//[^\\n]*)*\\s*switch \\(\\(?([\\w +]+?)\\)?\\.hashCode\\(\\)\\) \\{").matcher(source);
		List<String> checked = new ArrayList<>();
		while (method.find()) {
			// Spaces are dropped so actionCode + placeCode compares as actionCode+placeCode.
			String name = method.group(1), key = method.group(2).replace(" ", "");
			// The body ends at the first newline-tab-brace after the switch, the closing brace of
			// a method indented one tab.
			String body = source.substring(method.end(), source.indexOf("\n\t}", method.end()));
			Matcher cases = Pattern.compile("case (-?\\d+):").matcher(body);
			while (cases.find()) {
				int hash = Integer.parseInt(cases.group(1));
				String what = name + " case " + hash;
				if (key.equals("placeCode"))
					assertTrue(arrive.contains(hash), what + " matches no place code");
				else if (key.equals("routeCode+actionCode+placeCode"))
					assertTrue(take.contains(hash), what + " matches no stop+line+place");
				else {
					// Any key but the two above must be actionCode+placeCode, and its case must
					// hit an action of the class KIND requires for this dispatcher, or of any
					// ActionProperty otherwise.
					assertEquals("actionCode+placeCode", key, name);
					ActionProperty action = actions.get(hash);
					assertNotNull(action, what + " matches no action+place");
					Class<?> kind = KIND.getOrDefault(name, ActionProperty.class);
					assertTrue(kind.isInstance(action), what + " matches a " + action.getClass().getSimpleName());
					// Timeout dispatchers also need the matched door to carry a timeout.
					if (name.equals("onTimeoutPlace"))
						assertNotNull(((DoorActionPropertyBase) action).getTimeout(), what + " door has no timeout");
				}
				checked.add(what);
			}
		}
		// Every case label in the whole file is counted; if any lies outside a matched dispatcher
		// the counts differ and the test fails.
		Matcher all = Pattern.compile("case -?\\d+:").matcher(source);
		int count = 0;
		while (all.find())
			count++;
		assertEquals(count, checked.size(), "cases read: " + checked);
	}

	@Test
	void everyGotoNamesAPlace() throws Exception {
		ActivityDefinition definition = definition();
		List<Ref> gotos = new ArrayList<>();
		for (PlaceProperty place : places(definition)) {
			ActionProperty action = place.getAction();
			// Lines contribute each stop's goto, doors each exit's goto, other actions their
			// single goto; places without an action add none.
			if (action instanceof LineActionPropertyBase)
				((LineActionPropertyBase) action).getStopList().forEach(stop -> gotos.add(stop.getGoto()));
			else if (action instanceof DoorActionPropertyBase)
				((DoorActionPropertyBase) action).getExitList().forEach(exit -> gotos.add(exit.getGoto()));
			else if (action != null)
				gotos.add(action.getGoto());
		}
		for (Ref target : gotos) {
			assertNotNull(target);
			// Each target must point into this same definition, and its value must resolve to a
			// place there.
			assertEquals(NAME, target.getDefinition(), target.getQualifiedName());
			assertNotNull(definition.getPlace(target.getValue()), target.getValue() + " is no place");
		}
		// A floor on the count keeps an empty or truncated walk from passing.
		assertTrue(gotos.size() > 60, "gotos: " + gotos.size());
	}
}
