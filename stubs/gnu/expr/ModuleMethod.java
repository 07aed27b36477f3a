// Stand-in for Kawa 1.x: a procedure of a module, known to it by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity: minimum in the low 12 bits, maximum above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped in this stub, so calls of any arity reach the module unchecked. Kawa
    // keeps it and checks the count first.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
