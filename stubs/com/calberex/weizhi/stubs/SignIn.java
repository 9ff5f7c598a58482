package com.calberex.weizhi.stubs;

/**
 * Stand-in for the app's sign-in service, which this project does not hold: one account kept in
 * memory, made anew with a new name after it is cancelled.
 */
public class SignIn {
  static int made;
  static String account, current;

  public static void signIn() {
    if (account == null) account = "User " + ++made;
    current = account;
  }

  /** The signed-in account's name, or null. */
  public static String current() {
    return current;
  }

  public static void signOut() {
    current = null;
  }

  public static void cancel() {
    account = current = null;
  }
}
