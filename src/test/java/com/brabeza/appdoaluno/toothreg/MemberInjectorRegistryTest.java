/*
 * Tests MemberInjectorRegistry installed as Toothpick's root registry with reflection off. One
 * test reads the registry's source for its case labels and requires each named class to resolve to
 * its matching $$MemberInjector. The other tests check for a fresh instance on each lookup,
 * fallback to child registries, and a null class.
 */
package com.brabeza.appdoaluno.toothreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import toothpick.MemberInjector;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

public class MemberInjectorRegistryTest {

  private MemberInjectorRegistry registry;

  @Before
  public void setUp() {
    // Disabling reflection makes the locator resolve injectors through registries, so the
    // assertions exercise the registry installed below.
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
    registry = new MemberInjectorRegistry();
    // Each test gets a new root registry, so children added in one test do not carry into the
    // next.
    MemberInjectorRegistryLocator.setRootRegistry(registry);
  }

  @Test
  public void everyListedClassGetsItsOwnInjector() throws Exception {
    // The path is relative, so the test must run with the module directory as its working
    // directory.
    String source = new String(Files.readAllBytes(Paths.get(
        "src/main/java/com/brabeza/appdoaluno/toothreg/MemberInjectorRegistry.java")),
        StandardCharsets.UTF_8);
    // Captures the quoted text of each case label; for example, case "a.B": yields a.B.
    Matcher label = Pattern.compile("case \"([^\"]+)\":").matcher(source);
    List<String> names = new ArrayList<>();
    while (label.find()) {
      names.add(label.group(1));
    }
    // Stops the loop from passing with nothing checked if the path or pattern matches no labels.
    assertFalse(names.isEmpty());
    for (String name : names) {
      MemberInjector<?> injector = MemberInjectorRegistryLocator.getMemberInjector(Class.forName(name));
      assertNotNull(name, injector);
      // Checking the class name, not just non-null, catches a label mapped to another class's
      // injector.
      assertEquals(name + "$$MemberInjector", injector.getClass().getName());
    }
  }

  @Test
  public void eachLookupBuildsANewInjector() throws Exception {
    Class<?> clazz = Class.forName("com.brabeza.appdoaluno.Fragments.FragmentWodInfo");
    // Two distinct instances show that the registry builds an injector on each call instead of
    // caching one.
    assertNotSame(MemberInjectorRegistryLocator.getMemberInjector(clazz),
        MemberInjectorRegistryLocator.getMemberInjector(clazz));
  }

  @Test
  public void unlistedClassesGoToTheChildrenRegistries() {
    // String has an odd hash and Integer an even one, so both buckets fall through.
    assertNull(MemberInjectorRegistryLocator.getMemberInjector(String.class));
    assertNull(MemberInjectorRegistryLocator.getMemberInjector(Integer.class));

    // A no-op injector whose identity assertSame checks, proving the answer came from the child.
    final MemberInjector<Object> childInjector = new MemberInjector<Object>() {
      @Override
      public void inject(Object target, Scope scope) {
      }
    };
    // The child answers only for String and Integer, so Long still comes back null when no
    // registry matches.
    registry.addChildRegistry(new AbstractMemberInjectorRegistry() {
      @SuppressWarnings("unchecked")
      @Override
      public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
        return clazz == String.class || clazz == Integer.class ? (MemberInjector<T>) childInjector : null;
      }
    });
    assertSame(childInjector, MemberInjectorRegistryLocator.getMemberInjector(String.class));
    assertSame(childInjector, MemberInjectorRegistryLocator.getMemberInjector(Integer.class));
    assertNull(MemberInjectorRegistryLocator.getMemberInjector(Long.class));
  }

  @Test(expected = NullPointerException.class)
  public void nullClassThrows() {
    // The test expects a NullPointerException here, not a null result.
    MemberInjectorRegistryLocator.getMemberInjector(null);
  }
}
