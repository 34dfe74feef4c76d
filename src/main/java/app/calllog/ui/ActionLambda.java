/*
 * Bundles several no-argument actions in one ValueSupplier, and kind picks which one runs. The UI
 * actions pass a call record, meeting, group, join request, member or emoji to a stored handler or
 * state. The last action reads HTTP/2 frames for a connection. The two constructors fill the
 * handler and payload fields, and provide() casts them according to kind before it runs the
 * matching branch. Every branch returns UnitValue.INSTANCE, unless the frame loop rethrows.
 */
package app.calllog.ui;

import app.chat.model.FellowshipGroup;
import app.chat.model.JoinRequestInfo;
import app.chat.model.Meeting;

import app.compose.ChatActions;

import app.groups.CreateGroupEmojiItem;
import app.groups.GroupMember;
import app.groups.RequestActionHandler;

import app.navigation.CallNavigationAction;

import functions.BiFunction;
import functions.ValueSupplier;

import runtime.MutableState;

import core.UnitValue;

import http2.Connection;
import http2.FrameReader;

import ioutil.Closeables;

import java.io.IOException;

public final class ActionLambda
implements ValueSupplier {
    /**
     * Selects the branch in provide(); the second constructor fixes it at 7, which falls to the
     * default branch.
     */
    public final int kind;
    public final Object handler;
    public final Object payload;

    /**
     * Kinds 0 to 6 are meant for this constructor; any other value reaches the default branch,
     * which casts the fields to Connection and FrameReader.
     */
    public ActionLambda(Object object, int n, Object object2) {
        this.kind = n;
        this.handler = object;
        this.payload = object2;
    }

    public ActionLambda(Connection object, FrameReader frameReader) {
        this.kind = 7;
        this.payload = object;
        this.handler = frameReader;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            default: {
                Connection connection = (Connection)this.payload;
                FrameReader frameReader = (FrameReader)this.handler;
                // Reads frames until the stream ends, then closes the connection with codes matching the outcome.
                try {
                    // The first read is made with true and must succeed; a false result becomes an
                    // IOException, so it takes the same close path as a failed read.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each further read returns false at the end of the stream, which ends the
                    // empty loop.
                    while (frameReader.nextFrame(false, this)) {
                    }
                }
                catch (IOException iOException) {
                    // An I/O failure is passed to the connection with the exception and then
                    // swallowed, so provide() still returns normally.
                    connection.close(2, 2, iOException);
                    Closeables.closeQuietly(frameReader);
                    return UnitValue.INSTANCE;
                }
                catch (Throwable throwable) {
                    // Any other throwable closes the connection with different codes and is
                    // rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(frameReader);
                    throw throwable;
                }
                connection.close(1, 9, null);
                Closeables.closeQuietly(frameReader);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Meeting meeting = (Meeting)this.payload;
                String string = meeting.id;
                ((CallNavigationAction)this.handler).invoke(string, meeting.title);
                return UnitValue.INSTANCE;
            }
            case 5: {
                FellowshipGroup group = (FellowshipGroup)this.handler;
                // A null group makes this action do nothing.
                if (group != null) {
                    ((ChatActions)this.payload).g(group);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                JoinRequestInfo request = (JoinRequestInfo)this.payload;
                ((RequestActionHandler)this.handler).g(request.id);
                return UnitValue.INSTANCE;
            }
            // Makes the same call as kind 4; the two kinds differ only in which handler instance
            // was stored.
            case 3: {
                JoinRequestInfo request = (JoinRequestInfo)this.payload;
                ((RequestActionHandler)this.handler).g(request.id);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((MutableState)this.payload).setValue((GroupMember)this.handler);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState)this.payload;
                // An emoji takes two chars; the text is capped at 35.
                if (((String)mutableState.getValue()).length() + 2 <= 35) {
                    // A 33-char text reaches 35 and takes the emoji; at 34 chars the sum is 36, so
                    // the text stays unchanged.
                    mutableState.setValue((String)mutableState.getValue() + ((CreateGroupEmojiItem)this.handler).emoji);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                UiCallRecord record = (UiCallRecord)this.payload;
                String groupId = record.groupId;
                Boolean isVideoCall = record.isVideoCall;
                ((BiFunction)this.handler).invoke(groupId, isVideoCall);
                return UnitValue.INSTANCE;
            }
        }
    }
}
