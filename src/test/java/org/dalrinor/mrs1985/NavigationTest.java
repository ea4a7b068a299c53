/*
 * Derives every screen and button name of the lesson tree from a table of lessons and step counts.
 * It then opens each screen under Robolectric, clicks one button and checks which activity starts.
 * The helpers step, screen and button build class and view-id names, and assertClickOpens resolves
 * both by reflection, so a missing class or id fails with an exception.
 */
package org.dalrinor.mrs1985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Clicks through the real screens: each button starts its neighbour and finishes its own screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each lesson with the number of its steps. */
    private static final Map<String, Integer> LESSONS = new LinkedHashMap<>();

    static {
        // The insertion order of the LinkedHashMap keeps every test walking lessons from 1a to 6c.
        String[] lessons = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
                "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};
        // Paired with lessons by index, so both arrays must keep the same length and order; a
        // shorter steps array breaks class initialisation.
        int[] steps = {4, 7, 6, 7, 3, 5, 5, 6, 4, 6, 7, 7, 5, 3, 2, 4, 4, 3};
        for (int i = 0; i < lessons.length; i++) {
            LESSONS.put(lessons[i], steps[i]);
        }
    }

    /** P1 to P4 have a strategy view on every step, except step 1 of P4a. */
    private static int firstStrategyStep(String lesson) {
        // Lessons 5a to 6c get Integer.MAX_VALUE, which no step count reaches, so every strategy
        // loop and check skips them.
        if (lesson.charAt(0) > '4') {
            return Integer.MAX_VALUE;
        }
        // Even lessons that return 1 have no strategy view on their entry screen, step 0.
        return lesson.equals("4a") ? 2 : 1;
    }

    /** Step 0 is the lesson's entry screen. */
    private static String step(String lesson, int step) {
        // For example step("2b", 3) gives "P2bSchritt3" and step("2b", 0) gives "P2b".
        return "P" + lesson + (step == 0 ? "" : "Schritt" + step);
    }

    private static String screen(String lesson, int step, boolean strategy) {
        // screen("2b", 3, true) gives "P2bSchritt3UpActivity".
        return step(lesson, step) + (strategy ? "Up" : "") + "Activity";
    }

    private static String button(String lesson, int step, boolean strategy, String kind) {
        // button("2b", 3, true, "Back") gives "buttonP2bSchritt3StrategieBack".
        return "button" + step(lesson, step) + (strategy ? "Strategie" : "") + kind;
    }

    /** Builds the screen, clicks the button and checks which screen starts and that this one finishes. */
    private static void assertClickOpens(String screen, String button, String expected) throws Exception {
        Class<? extends Activity> type = Class.forName("org.dalrinor.mrs1985." + screen).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its listeners are wired
        // before the click.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Reads the static int of the R.id field named button; a missing id throws
        // NoSuchFieldException.
        activity.findViewById(R.id.class.getField(button).getInt(null)).performClick();

        String message = screen + "." + button;
        assertEquals(message, "org.dalrinor.mrs1985." + expected,
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(message + " finishes", activity.isFinishing());
    }

    @Test
    public void overviewOpensEachLessonsEntryScreen() throws Exception {
        for (String lesson : LESSONS.keySet()) {
            assertClickOpens("UebersichtActivity", "buttonUeb" + lesson, screen(lesson, 0, false));
        }
    }

    @Test
    public void forwardAndBackWalkEveryLesson() throws Exception {
        for (Map.Entry<String, Integer> lesson : LESSONS.entrySet()) {
            String name = lesson.getKey();
            // For 1a with 4 steps, Forward is clicked on steps 0 to 3 and Back on steps 4 to 1, so
            // the last step needs no Forward and the entry screen no Back.
            for (int step = 0; step < lesson.getValue(); step++) {
                assertClickOpens(screen(name, step, false), button(name, step, false, "Forward"),
                        screen(name, step + 1, false));
            }
            for (int step = lesson.getValue(); step > 0; step--) {
                assertClickOpens(screen(name, step, false), button(name, step, false, "Back"),
                        screen(name, step - 1, false));
            }
        }
    }

    @Test
    public void upOpensTheStrategyTrackAndDownLeavesIt() throws Exception {
        for (Map.Entry<String, Integer> lesson : LESSONS.entrySet()) {
            String name = lesson.getKey();
            int first = firstStrategyStep(name);
            for (int step = first; step <= lesson.getValue(); step++) {
                assertClickOpens(screen(name, step, false), button(name, step, false, "Up"),
                        screen(name, step, true));
                assertClickOpens(screen(name, step, true), button(name, step, true, "Down"),
                        screen(name, step, false));
                // The last strategy step has no Forward, and in 4a, whose track starts at step 2,
                // step 2 has no strategy Back.
                if (step < lesson.getValue()) {
                    assertClickOpens(screen(name, step, true), button(name, step, true, "Forward"),
                            screen(name, step + 1, true));
                }
                if (step > first) {
                    assertClickOpens(screen(name, step, true), button(name, step, true, "Back"),
                            screen(name, step - 1, true));
                }
            }
        }
    }

    @Test
    public void everyLessonScreenLeadsHomeAndToTheOverview() throws Exception {
        List<String[]> screens = new ArrayList<>();
        for (Map.Entry<String, Integer> lesson : LESSONS.entrySet()) {
            String name = lesson.getKey();
            for (int step = 0; step <= lesson.getValue(); step++) {
                screens.add(new String[] {screen(name, step, false), button(name, step, false, "")});
                if (step >= firstStrategyStep(name)) {
                    screens.add(new String[] {screen(name, step, true), button(name, step, true, "")});
                }
            }
        }
        // 106 plain screens (88 steps plus 18 entry screens) and 66 strategy screens (the 67 steps
        // of lessons 1a to 4c minus step 1 of 4a) make 172.
        assertEquals(172, screens.size());
        for (String[] screen : screens) {
            // The button prefix was built with no kind, such as "buttonP2bSchritt3Strategie", and
            // is completed here with each target's name.
            assertClickOpens(screen[0], screen[1] + "Startseite", "Startseite");
            assertClickOpens(screen[0], screen[1] + "Uebersicht", "UebersichtActivity");
        }
    }
}
