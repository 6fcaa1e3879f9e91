// Stand-in for the host runtime: a union of member types, named or anonymous.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final List<Type> memberTypes;

    public BUnionType(Type... memberTypes) {
        this(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null, memberTypes);
    }

    public BUnionType(String name, Module pkg, Type... memberTypes) {
        super(name, pkg, TypeTags.UNION_TAG);
        this.memberTypes = List.of(memberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
