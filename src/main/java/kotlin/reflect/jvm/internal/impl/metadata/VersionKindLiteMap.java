/*
 * Resolves wire numbers of version-requirement kinds to their enum constants for the protobuf lite
 * runtime, which looks enum values up through an EnumLiteMap. findValueByNumber delegates to the
 * typed findKindByNumber, which in turn delegates to VersionKind.valueOf(int), so both paths yield
 * the same constant for a given number. Neither method keeps state, so one instance can serve
 * every lookup.
 */
package kotlin.reflect.jvm.internal.impl.metadata;

import com.ai.ct.CallTracer;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

final class VersionKindLiteMap implements Internal.EnumLiteMap {

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		ProtoBuf.VersionRequirement.VersionKind kind = findKindByNumber(number);
		// The trace calls that follow take no part in the result; kind is returned as found.
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		return kind;
	}

	/**
	 * Typed entry point for callers that want a VersionKind without a cast; the mapping itself
	 * lives entirely in VersionKind.valueOf.
	 */
	public ProtoBuf.VersionRequirement.VersionKind findKindByNumber(int number) {
		ProtoBuf.VersionRequirement.VersionKind kind = ProtoBuf.VersionRequirement.VersionKind.valueOf(number);
		CallTracer.traceValue(0);
		CallTracer.trace();
		CallTracer.trace();
		CallTracer.traceValue(0);
		CallTracer.trace();
		return kind;
	}
}
