/*
 * Sets Toothpick to production mode with reflection disabled and installs a MemberInjectorRegistry
 * as the root registry. It then loads each argument as a class and prints the injector class name
 * found for it, or "none" on null.
 */
import com.brabeza.appdoaluno.toothreg.MemberInjectorRegistry;
import toothpick.MemberInjector;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;

/** Prints, for each class name given, the injector that Toothpick finds for it, or none. */
public class InjectorLookup {
  public static void main(String[] args) throws ClassNotFoundException {
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
    // This must run before the loop, since every lookup goes through the locator's root registry.
    // An unknown argument makes Class.forName throw, which stops the loop.
    MemberInjectorRegistryLocator.setRootRegistry(new MemberInjectorRegistry());
    for (String name : args) {
      MemberInjector<?> injector = MemberInjectorRegistryLocator.getMemberInjector(Class.forName(name));
      System.out.println(name + " -> " + (injector == null ? "none" : injector.getClass().getName()));
    }
  }
}
