/*
 * Holds a record whose declared field "value" lives in a Java field, while any other keys stay in
 * the inherited map storage. Each keyed operation takes the key's string and switches on it:
 * reads, writes and membership tests for "value" go to the field, and all other keys fall through
 * to MapValueImpl. Views built from both sides (entries, values, keys) put "value" first and the
 * inherited entries after it, and size adds one for the field.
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

public final class $value$$anonType$val$setNarrowType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object value;

    @Override
    public V get(Object k) {
        // Keys must be BString; any other key throws ClassCastException before the switch is
        // reached.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value":
                // Returns the previous field value, which is null before the first put.
                Object old$value = this.value;
                this.value = v;
                return old$value;
            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is built anew on each call with the "value" entry first, so adding to it or
        // removing from it does not change the map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The field counts as present even when it was never set and holds null.
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List fields = new ArrayList();
        values(fields);
        fields.addAll(super.values());

        return fields;
    }

    private void values(Collection fields) {
        fields.add(this.value);
    }

    @Override
    public int size() {
        // The inherited storage does not hold the field, so it is counted here; for example, one
        // other key gives a size of 2.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // This throws even when only "value" is set, since remove below refuses to drop that
        // field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The freeze check runs before the field name is looked at, so it applies to "value" too.
        validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Only the extra keys can be removed; the declared field stays.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Built fresh on each call, with "value" first and the inherited keys after it in their
        // own order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$val$setNarrowType$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$val$setNarrowType$_0(Type type) {
        super(type);
    }
}
