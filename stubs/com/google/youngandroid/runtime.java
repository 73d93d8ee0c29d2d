/*
 * Each primitive is a Procedure around a lambda. Property reads, writes and method calls find the
 * component by symbol in the active Form's form environment and call its Java method of that name
 * by reflection. Arguments are first coerced by type name, and a value that cannot be coerced
 * throws a RuntimeException naming the operation.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the app maker's runtime library: the primitives and calls that a compiled screen
 * makes, working on the active Form's environments and components.
 */
public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnnot = primitive(args -> Boolean.FALSE.equals(args[0]));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Double a = number(args[0]), b = number(args[1]);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
  });
  public static final Procedure is$Mnnumber$Qu = primitive(args -> number(args[0]) != null);
  public static final Procedure string$Mnappend = primitive(args -> {
    StringBuilder joined = new StringBuilder();
    for (Object part : args) {
      joined.append(part);
    }
    return joined.toString();
  });
  public static final Procedure make$Mnyail$Mnlist = primitive(LList::makeList);
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
  // Items are counted from 1.
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final Procedure format$Mnas$Mndecimal = primitive(args ->
      BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form.getActiveForm().openAnotherScreen((String) args[0]);
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = primitive(args -> {
    Form.getActiveForm().finish();
    return Values.empty;
  });

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, String name) throws Throwable {
    return ((Procedure) prim).applyN(coerce((List<?>) argList, (List<?>) typeList, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    return invoke(component, method, coerce((List<?>) argList, (List<?>) typeList, method));
  }

  /** Applies each thunk in turn: false as soon as one gives false, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** number: numbers, and numeric strings parsed; text: whole numbers without ".0"; others as they are. */
  private static Object[] coerce(List<?> args, List<?> types, Object operation) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      Object value = args.get(i), type = types.get(i).toString();
      if (type.equals("number") && !(value instanceof Number)) {
        value = number(value);
      } else if (type.equals("text") && value != null) {
        value = value instanceof Double && (Double) value % 1 == 0 ? String.valueOf(((Double) value).longValue()) : value.toString();
      }
      if (value == null) {
        throw new RuntimeException("The operation " + operation + " cannot accept the arguments: " + args);
      }
      values[i] = value;
    }
    return values;
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof String ? new BigDecimal(((String) value).trim()).doubleValue() : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the public method of that name and arity on the active form's component, numbers converted to the parameter type. */
  private static Object invoke(Object componentName, Object methodName, Object... args) throws Throwable {
    Object component = Form.getActiveForm().formEnvironment.get(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("No " + methodName + " on " + componentName);
  }
}
