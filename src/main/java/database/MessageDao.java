package database;

/**
 * The local message store under the name the push service injects (see app.messages.MessageDao).
 */
public interface MessageDao extends app.messages.MessageDao {
}
