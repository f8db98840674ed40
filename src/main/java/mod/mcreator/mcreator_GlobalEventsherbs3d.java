/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsherbs3d {
}
