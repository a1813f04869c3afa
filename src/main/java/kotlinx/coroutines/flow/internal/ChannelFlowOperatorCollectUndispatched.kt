/*
 * Collects this operator's flow directly into the given collector by calling flowCollect, adding
 * no dispatch step.
 */
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> ChannelFlowOperator<T>.collectUndispatched(savedFlow: FlowCollector<T>) {
    flowCollect(savedFlow)
}
