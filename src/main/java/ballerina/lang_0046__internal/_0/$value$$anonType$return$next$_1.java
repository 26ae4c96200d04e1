/*
 * Implements a map-backed record with one fixed field, "value", held in a Java field; any other
 * key goes to the MapValueImpl storage. Each keyed operation unwraps the BString key to a Java
 * string and switches on it. When the key is not the fixed field, it falls back to the superclass
 * with the original key. The entrySet, values and getKeys views list the fixed field first, then
 * the stored entries.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class $value$$anonType$return$next$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object value;

    @Override
    public V get(Object $key$) {
        // Keys must be BString; any other key type fails with ClassCastException here, and in the
        // same way in putValue, containsKey and remove.
        String $fieldName$ = ((BString) $key$).getValue();
        return (V) get($fieldName$, $key$);
    }

    public Object get(String $key$, Object origKey) {
        switch ($key$) {
            case "value": return value;
        }
        return super.get(origKey);
    }

    @Override
    protected V putValue(K $key$, V value) {
        String $fieldName$ = ((BString) $key$).getValue();
        return (V) putValue($fieldName$, $key$, value);
    }

    protected Object putValue(String $key$, Object origKey, Object value) {
        switch ($key$) {
            case "value":  {
                Object prevVal = this.value;
                this.value = value;
                // Returns the previous field value, or null if the field was never set.
                return prevVal;
            }
        }
        return super.putValue((K) origKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // Adding the fixed field before the stored entries puts it at the head of the iteration
        // order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"),
                    this.value));
    }

    @Override
    public boolean containsKey(Object $key$) {
        String $fieldName$ = ((BString) $key$).getValue();
        return containsKey($fieldName$, $key$);
    }

    public boolean containsKey(String $key$, Object origKey) {
        switch ($key$) {
            // This is true even when the field holds null, because the field belongs to the record
            // rather than being an entry that may be absent.
            case "value": return true;
        }
        return super.containsKey(origKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed field counts once on top of the stored entries; for example, with one extra
        // key "x" stored, size is 1 + 1 = 2.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in the same way that remove refuses to drop the fixed
        // field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key$) {
        String $fieldName$ = ((BString) $key$).getValue();
        // validateFreezeStatus runs before the key dispatch, so every key reaches it, including
        // the fixed field.
        validateFreezeStatus();
        return (V) remove($fieldName$, $key$);
    }

    protected Object remove(String $key$, Object origKey) {
        switch ($key$) {
            case "value":  {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(origKey);
    }

    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is built as a BString[], so callers receive BString keys; for example, with
        // "x" stored the result is ["value", "x"].
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_1(Type type) {
        super(type);
    }
}
