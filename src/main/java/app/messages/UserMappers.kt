/*
 * The mapping copies the DTO field by field into ChatUser, with phoneNumber becoming phone. The
 * raw role text goes through MemberRoleParser.parse.
 */
package app.messages

import app.chat.model.ChatUser
import com.sydelor.fellowship.data.remote.model.UserDto
import roles.MemberRoleParser

fun UserDto.toChatUser(): ChatUser = ChatUser(
    id = id,
    name = name,
    email = email,
    phone = phoneNumber,
    role = MemberRoleParser.parse(role),
    village = village,
    avatarUrl = avatarUrl,
    createdAt = createdAt
)
