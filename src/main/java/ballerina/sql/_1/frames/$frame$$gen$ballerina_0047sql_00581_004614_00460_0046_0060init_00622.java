/*
 * The widest frame here. Beyond the four common fields it holds six groups of four BString slots,
 * each group followed by a TypedescValue, plus three more TypedescValue slots, four Object slots,
 * one boolean and one ErrorValue. The fields are not declared in number order, with _24 to _98
 * coming before _14; Java gives that order no meaning, since plain fields are reached by name.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals that $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622 saves when it yields and reads back when it resumes.
 */
public class $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622 {
    public Object _0;
    public TypedescValue _24;
    public boolean _30;
    public Object _48;
    public TypedescValue _61;
    public TypedescValue _98;
    public BString _14;
    public BString _16;
    public BString _18;
    public BString _20;
    public TypedescValue _22;
    public BString _32;
    public BString _34;
    public BString _36;
    public BString _38;
    public TypedescValue _40;
    public BString _51;
    public BString _53;
    public BString _55;
    public BString _57;
    public TypedescValue _59;
    public BString _69;
    public BString _71;
    public BString _73;
    public BString _75;
    public TypedescValue _77;
    public BString _88;
    public BString _90;
    public BString _92;
    public BString _94;
    public TypedescValue _96;
    public BString _106;
    public BString _108;
    public BString _110;
    public BString _112;
    public TypedescValue _114;
    public Object _125;
    public Object _126;
    public ErrorValue _132;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
