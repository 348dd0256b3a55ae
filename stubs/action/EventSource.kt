// Stand-in for androidx.glance.action.Action (invented name action.EventSource): wraps the real action
// (`action`); stand-ins that hand it to Glance (clickable) pass the real one on, since Glance runs an
// action by its real type.
package action

import androidx.glance.action.Action

class EventSource(@JvmField val action: Action) : Action
