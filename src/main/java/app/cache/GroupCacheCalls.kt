package app.cache

import app.chat.model.FellowshipGroup

/** Caches the group list and each group (see GroupCaches.cacheGroups). */
fun GroupCaches.cacheGroups(groups: List<FellowshipGroup>) = GroupCaches.cacheGroups(this, ArrayList(groups))
