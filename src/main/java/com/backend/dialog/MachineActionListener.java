/*
 * Callback through which dialog output is delivered and resource name sets are requested.
 */
package com.backend.dialog;

import java.util.Set;

public interface MachineActionListener {
 public void onMachineAction(UserAction action, TaskState state, MachineAction ma);
 public Set<String> onResourceRequest(ResourceType resourceType);
}
