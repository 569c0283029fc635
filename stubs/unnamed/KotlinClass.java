/*
 * Stands for kotlin.reflect.KClass, a class as the Kotlin runtime describes it, under the name
 * that extends its other name jy. of(kClass) shows the runtime's class reference under these
 * names; every call goes to it, it equals the reference it shows, and unwrap hands that reference
 * back to library code that compares class references (a serializer looking a subclass up).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public interface KotlinClass extends jy {

    static KotlinClass of(KClass kClass) {
        if (kClass == null || kClass instanceof KotlinClass) {
            return (KotlinClass) kClass;
        }
        return new View(kClass);
    }

    /** The runtime's class reference for javaClass, under these names (getOrCreateKotlinClass). */
    static KotlinClass of(Class javaClass) {
        return new View(Reflection.getOrCreateKotlinClass(javaClass));
    }

    static KClass unwrap(KClass kClass) {
        return kClass instanceof View ? ((View) kClass).delegate : kClass;
    }

    /** A class reference of the runtime seen under the launcher's names; every call goes to it. */
    final class View implements KotlinClass, ClassBasedDeclarationContainer {
        public final KClass delegate;

        View(KClass delegate) {
            this.delegate = delegate;
        }

        @Override
        public Class getJClass() {
            return ((ClassBasedDeclarationContainer) delegate).getJClass();
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return delegate.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof KClass && delegate.equals(unwrap((KClass) other)));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
