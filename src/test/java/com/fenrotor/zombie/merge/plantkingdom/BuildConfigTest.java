/*
 * Checks that BuildConfig's APPLICATION_ID equals its package name, and DEBUG holds exactly when
 * BUILD_TYPE is "debug".
 */
package com.fenrotor.zombie.merge.plantkingdom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityKeepsItsRules() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
