package com.evlaza.model;

/**
 * The signed-in user. A user with id 0 is a guest.
 */
public class User {

  /**
   * 0 marks a guest; App uses new User(0) whenever no user is set.
   */
  private final long id;

  public User(long id) {
    this.id = id;
  }

  public long getId() {
    return id;
  }
}
