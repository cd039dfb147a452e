/*
 * Predicate that decides whether a single permission string passes.
 */
package popup;

public interface PermissionFilter {
    boolean test(String permission);
}
