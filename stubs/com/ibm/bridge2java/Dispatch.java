package com.ibm.bridge2java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Java-to-COM bridge's Dispatch, which no registry serves, and behind it for the
 * two COM servers, Windows programs that can't run here. Each COM object is a table of values kept
 * in this process: a property put stores its last argument under the dispatch id and the arguments
 * before it, and a property get or a method with the same id and arguments gives it back. What was
 * never stored comes back empty, except where the calling wrapper member returns an interface:
 * there a new object is created and kept under that id and those arguments. Methods compute
 * nothing and raise no events: fitting, simulation, dosage calculation and the drug database are
 * the servers' work.
 */
public class Dispatch {

	private static final class ComObject {
		final Map<List<Object>, Jvariant> values = new HashMap<>();
		final Map<String, Set<Object>> listeners = new HashMap<>();
	}

	private static final Map<Integer, ComObject> objects = new HashMap<>();
	private static int lastHandle = 0;

	private static final StackWalker walker =
		StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

	private final ComObject object;

	/** Creates a new COM object. */
	public Dispatch(String clsid) {
		this(create());
	}

	/** Wraps an existing COM object. */
	public Dispatch(int handle) {
		object = objects.computeIfAbsent(handle, h -> new ComObject());
	}

	/** Wraps an existing COM object. */
	public Dispatch(String clsid, int handle) {
		this(handle);
	}

	/** Wraps an Integer handle, and otherwise creates a new COM object. */
	public Dispatch(Object handle_or_name) {
		this(handle_or_name instanceof Integer ? (Integer) handle_or_name : create());
	}

	private static int create() {
		objects.put(++lastHandle, new ComObject());
		return lastHandle;
	}

	public Jvariant invoke_method(Jvariant[] args, int dispid, short kind) {
		int n = args == null ? 0 : args.length;
		if (kind == COMconstants.DISPATCH_PROPERTYPUT)
			n--;
		List<Object> key = new ArrayList<>();
		key.add(dispid);
		for (int i = 0; i < n; i++)
			key.add(args[i].value);
		if (kind == COMconstants.DISPATCH_PROPERTYPUT) {
			object.values.put(key, args[n]);
			return new Jvariant(null, 0);
		}
		Jvariant result = object.values.get(key);
		if (result == null && Dispatch.class.isAssignableFrom(callerReturnType())) {
			result = new Jvariant(create(), COMconstants.VT_I4);
			object.values.put(key, result);
		}
		return result == null ? new Jvariant(null, 0) : result;
	}

	public void invoke_method_void(Jvariant[] args, int dispid, short kind) {
		invoke_method(args, dispid, kind);
	}

	/** The return type of the wrapper member that called into this class. */
	private static Class<?> callerReturnType() {
		return walker.walk(frames -> frames
			.filter(f -> f.getDeclaringClass() != Dispatch.class)
			.findFirst()).get().getMethodType().returnType();
	}

	public void addListener(String iid, Object listener) {
		object.listeners.computeIfAbsent(iid, k -> new HashSet<>()).add(listener);
	}

	public void removeListener(String iid, Object listener) {
		Set<Object> set = object.listeners.get(iid);
		if (set != null)
			set.remove(listener);
	}

}
