/*
 * Sets up the sql module at start-up through a chain of four static stages that run on one strand.
 * The first three stages wrap no-argument lambdas from $_generated2sql$1 into FPValue function
 * pointers, attach annotations from $_init.$annotation_data, and store each pointer in a static
 * field of $_init. The third stage also fills three configurable fields, falling back to a default
 * when a setting is absent. The fourth builds and initialises the global connection-pool container
 * and then calls init.init. Each stage calls the next and passes back nil or an error; a stage
 * whose callee yields saves its locals into a frame so the chain can later resume where it
 * stopped.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623;
import ballerina.sql._1.lambdas.$_generated2sql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Has no fields and no instance state. Each stage is static and keeps its working values in
 * locals, and the stages share data only through static fields on $_init and the frame stack of
 * the strand they are given. Within this class each stage is called from the end of the previous
 * one, so the fields each stage writes are set in chain order, first stage to fourth.
 */
public class sql$1 {

    /**
     * Runs the first stage. It returns null when this stage and every later stage finish, and an
     * error value when a later stage passes one back. It also returns null after saving a frame
     * because the chain suspended. The finished path and the suspended path both return null, so
     * the return value alone cannot show whether the chain ran to its end; $strand.isYielded()
     * does. The method uses one pass of a loop around a switch on state, and the state doubles as
     * the resume point saved in the frame.
     */
    public static Object $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620(Strand $strand) {
        // Set to 1 when the second stage returned null and to 0 otherwise. It is kept as an int
        // here but saved in the frame as the boolean frame._54, and turned back into 1 or 0 when
        // the frame is restored.
        int resultIsNil = 0;
        // Carried into frame._51 and back out again, so a suspend and resume leaves its value as
        // it was.
        Object spareValue = null;
        Object callResult = null;
        // Held in frame._58 across a suspend, in the same way as the other locals this method
        // saves.
        ErrorValue panicValue = null;
        Object returnValue = null;
        // The resume point. 0 means a fresh run that must build and publish the function pointers.
        // 1 means they already exist and only the call to the second stage is left. This is the
        // value written into frame.state when the chain suspends, and it is read back on resume to
        // pick the case to start from.
        int state = 0;
        // Guards a loop whose body runs once. The flag is cleared at the top of the body, so the
        // continue after a frame is saved ends the loop instead of running the body again.
        boolean running = true;
        // yieldLocation and yieldStatus stay null unless the second stage yields. Then they are
        // filled in and copied into the saved frame next to the resume state.
        String yieldLocation = null;
        String yieldStatus = null;
        // The per-strand invocation number for this run. A fresh entry takes the strand's next
        // counter value and advances the counter. A resumed entry reuses the number stored in its
        // frame, so the suspended half and the resumed half of one run carry the same number.
        int invocation;
        // A resumeIndex of zero or less means no saved frames are waiting to be restored. The run
        // then starts fresh at state 0 instead of popping a frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume a suspended invocation from its saved frame
            $strand.resumeIndex--;
            // Frames are pushed innermost first, so this outermost stage finds its own frame on
            // top. Example: the fourth stage yields, and frames are pushed by the fourth, third,
            // second and first stages, leaving resumeIndex at 4. On resume this method pops and
            // lowers it to 3, then calls the second stage, which pops to 2, and so on. The fourth
            // stage pops the last frame, leaving 0, and retries its call.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620) $strand.frames.pop();
            returnValue = frame._0;
            // Turns the saved boolean back into the 1-or-0 int form that the rest of the method
            // tests.
            resultIsNil = frame._54 ? 1 : 0;
            spareValue = frame._51;
            callResult = frame._52;
            panicValue = frame._58;
            // Restoring state is what makes the switch below skip the function-pointer block on
            // resume. A saved state of 1 jumps straight to the call of the second stage, so no
            // pointer field is built or assigned a second time.
            state = frame.state;
            // Keeping the saved invocation number means this resumed run does not take a new value
            // from $strand.functionInvocation.
            invocation = frame.functionInvocation;
        }

        // The check runs after the frame is popped. A cancelled resume has therefore already
        // removed this method's frame and lowered resumeIndex before the cancellation error is
        // thrown, so the frames of later stages are still on the stack at that point.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs its body once, as running is cleared on entry. Every path out of the switch either
        // returns or reaches the continue after a frame save, which then ends the loop.
        while (running) {
            running = false;
            // A labelled block whose end leads to the nil return. Leaving it with break finished
            // skips the check on the callee's result. The plain break in case 1 only leaves the
            // switch, so it lands on that check.
            finished: {
                // The cases fall through on purpose. Case 0 has no break, so a fresh run flows
                // from building the pointers straight into the call in case 1. When the callee
                // yields, case 1 in turn falls into the default branch that saves the frame.
                switch (state) {
                // Runs only on a fresh run. Every block in this case follows one recipe: wrap a
                // lambda as an FPValue whose function type takes no parameters, process its
                // annotations under its name, then assign it to the matching static field of
                // $_init. A resume at state 1 bypasses this case, so these fields are written once
                // per fresh run of this stage.
                case 0:
                    // The BFunctionType has an empty Parameter array, so the lambda is invoked
                    // with no Ballerina arguments. Its declared return type is a typedesc over
                    // anydata. The name string given here is also the key passed to annotation
                    // processing two statements later, and the $_init field the pointer lands in
                    // is named after the same string.
                    FPValue clobOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$ClobOutParameter_ClobOutParameter_get_typeDesc$lambda0$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$ClobOutParameter_ClobOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    // Annotation processing looks up $_init.$annotation_data by the name string,
                    // so that string has to equal the key under which this pointer's annotations
                    // are stored. It runs before the field assignment, so the value written to the
                    // field has already been processed.
                    AnnotationUtils.processFPValueAnnotations(
                        clobOutTypeDesc,
                        $_init.$annotation_data,
                        "$ClobOutParameter_ClobOutParameter_get_typeDesc"
                    );
                    // The pointer becomes reachable through the static field only here, after
                    // annotation processing. No path in this method assigns an unprocessed pointer
                    // to the field.
                    $_init.$ClobOutParameter_ClobOutParameter_get_typeDesc = clobOutTypeDesc;
                    // The out-parameter typedesc blocks from here down to the char variant repeat
                    // the first block. Only the lambda reference, the name string and the target
                    // field change, and every one of them declares a typedesc over anydata as its
                    // return type.
                    FPValue blobOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$BlobOutParameter_BlobOutParameter_get_typeDesc$lambda1$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$BlobOutParameter_BlobOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        blobOutTypeDesc,
                        $_init.$annotation_data,
                        "$BlobOutParameter_BlobOutParameter_get_typeDesc"
                    );
                    $_init.$BlobOutParameter_BlobOutParameter_get_typeDesc = blobOutTypeDesc;
                    // Like its neighbours, this block builds a new FPValue and a new BFunctionType
                    // each time this case runs instead of reusing an existing object.
                    FPValue textOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$TextOutParameter_TextOutParameter_get_typeDesc$lambda2$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$TextOutParameter_TextOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        textOutTypeDesc,
                        $_init.$annotation_data,
                        "$TextOutParameter_TextOutParameter_get_typeDesc"
                    );
                    $_init.$TextOutParameter_TextOutParameter_get_typeDesc = textOutTypeDesc;
                    // The lambda suffix number rises by one per block ($lambda3$ here), so each
                    // pointer in this stage refers to a different lambda method even when two
                    // blocks look alike.
                    FPValue varBinaryArrayOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda3$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryArrayOutTypeDesc,
                        $_init.$annotation_data,
                        "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc"
                    );
                    $_init.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc = varBinaryArrayOutTypeDesc;
                    FPValue varBinaryOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda4$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryOutTypeDesc,
                        $_init.$annotation_data,
                        "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc"
                    );
                    $_init.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = varBinaryOutTypeDesc;
                    FPValue binaryArrayOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda5$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryArrayOutTypeDesc,
                        $_init.$annotation_data,
                        "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc"
                    );
                    $_init.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = binaryArrayOutTypeDesc;
                    FPValue binaryOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda6$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$BinaryOutParameter_BinaryOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryOutTypeDesc,
                        $_init.$annotation_data,
                        "$BinaryOutParameter_BinaryOutParameter_get_typeDesc"
                    );
                    $_init.$BinaryOutParameter_BinaryOutParameter_get_typeDesc = binaryOutTypeDesc;
                    FPValue nVarcharArrayOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda7$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharArrayOutTypeDesc,
                        $_init.$annotation_data,
                        "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc"
                    );
                    $_init.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = nVarcharArrayOutTypeDesc;
                    FPValue nVarcharOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda8$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharOutTypeDesc,
                        $_init.$annotation_data,
                        "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc"
                    );
                    $_init.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = nVarcharOutTypeDesc;
                    FPValue nCharOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$NCharOutParameter_NCharOutParameter_get_typeDesc$lambda9$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$NCharOutParameter_NCharOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nCharOutTypeDesc,
                        $_init.$annotation_data,
                        "$NCharOutParameter_NCharOutParameter_get_typeDesc"
                    );
                    $_init.$NCharOutParameter_NCharOutParameter_get_typeDesc = nCharOutTypeDesc;
                    FPValue varcharArrayOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda10$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharArrayOutTypeDesc,
                        $_init.$annotation_data,
                        "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc"
                    );
                    $_init.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = varcharArrayOutTypeDesc;
                    FPValue varcharOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda11$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$VarcharOutParameter_VarcharOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharOutTypeDesc,
                        $_init.$annotation_data,
                        "$VarcharOutParameter_VarcharOutParameter_get_typeDesc"
                    );
                    $_init.$VarcharOutParameter_VarcharOutParameter_get_typeDesc = varcharOutTypeDesc;
                    FPValue charArrayOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda12$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charArrayOutTypeDesc,
                        $_init.$annotation_data,
                        "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc"
                    );
                    $_init.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = charArrayOutTypeDesc;
                    FPValue charOutTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$CharOutParameter_CharOutParameter_get_typeDesc$lambda13$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$CharOutParameter_CharOutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charOutTypeDesc,
                        $_init.$annotation_data,
                        "$CharOutParameter_CharOutParameter_get_typeDesc"
                    );
                    $_init.$CharOutParameter_CharOutParameter_get_typeDesc = charOutTypeDesc;
                    // The value-default pointers start here and come in pairs for each value kind.
                    // One is named with the kind repeated and init_value, the other with
                    // $init$_value. Both members of a pair declare the same return type constant,
                    // here $_union_type_constants.$unionType6, so editing one pair member's type
                    // without the other would make the pair disagree.
                    FPValue rowDefault =
                        (new FPValue(
                            $_generated2sql$1::$RowValue_RowValue_init_value$lambda14$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType6,
                                32L,
                                "$RowValue_RowValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        rowDefault,
                        $_init.$annotation_data,
                        "$RowValue_RowValue_init_value"
                    );
                    $_init.$RowValue_RowValue_init_value = rowDefault;
                    // This is the second half of the row pair. Its lambda reference ($lambda15$)
                    // differs from the first half's ($lambda14$), so the two $_init fields hold
                    // separate pointers even though their declared types match.
                    FPValue rowInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$RowValue_$init$_value$lambda15$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType6,
                                32L,
                                "$RowValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        rowInitDefault,
                        $_init.$annotation_data,
                        "$RowValue_$init$_value"
                    );
                    $_init.$RowValue_$init$_value = rowInitDefault;
                    // The struct pair and the reference pair both declare $unionType9. All four
                    // pointers from here to the reference $init$ variant therefore share one
                    // return type, while the array pair right after them uses $unionType10.
                    FPValue structDefault =
                        (new FPValue(
                            $_generated2sql$1::$StructValue_StructValue_init_value$lambda16$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType9,
                                32L,
                                "$StructValue_StructValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        structDefault,
                        $_init.$annotation_data,
                        "$StructValue_StructValue_init_value"
                    );
                    $_init.$StructValue_StructValue_init_value = structDefault;
                    FPValue structInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$StructValue_$init$_value$lambda17$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType9,
                                32L,
                                "$StructValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        structInitDefault,
                        $_init.$annotation_data,
                        "$StructValue_$init$_value"
                    );
                    $_init.$StructValue_$init$_value = structInitDefault;
                    FPValue refDefault =
                        (new FPValue(
                            $_generated2sql$1::$RefValue_RefValue_init_value$lambda18$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType9,
                                32L,
                                "$RefValue_RefValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        refDefault,
                        $_init.$annotation_data,
                        "$RefValue_RefValue_init_value"
                    );
                    $_init.$RefValue_RefValue_init_value = refDefault;
                    FPValue refInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$RefValue_$init$_value$lambda19$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType9,
                                32L,
                                "$RefValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        refInitDefault,
                        $_init.$annotation_data,
                        "$RefValue_$init$_value"
                    );
                    $_init.$RefValue_$init$_value = refInitDefault;
                    FPValue arrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$ArrayValue_ArrayValue_init_value$lambda20$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType10,
                                32L,
                                "$ArrayValue_ArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        arrayDefault,
                        $_init.$annotation_data,
                        "$ArrayValue_ArrayValue_init_value"
                    );
                    $_init.$ArrayValue_ArrayValue_init_value = arrayDefault;
                    FPValue arrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$ArrayValue_$init$_value$lambda21$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType10,
                                32L,
                                "$ArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        arrayInitDefault,
                        $_init.$annotation_data,
                        "$ArrayValue_$init$_value"
                    );
                    $_init.$ArrayValue_$init$_value = arrayInitDefault;
                    // The timestamp array pair and the timestamp pair use different constants,
                    // $unionType12 and $unionType14. The array and single-value variants of a kind
                    // therefore do not declare the same return type, and the same split recurs for
                    // the date-time, time and date kinds below.
                    FPValue timestampArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimestampArrayValue_TimestampArrayValue_init_value$lambda22$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType12,
                                32L,
                                "$TimestampArrayValue_TimestampArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timestampArrayDefault,
                        $_init.$annotation_data,
                        "$TimestampArrayValue_TimestampArrayValue_init_value"
                    );
                    $_init.$TimestampArrayValue_TimestampArrayValue_init_value = timestampArrayDefault;
                    FPValue timestampArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimestampArrayValue_$init$_value$lambda23$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType12,
                                32L,
                                "$TimestampArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timestampArrayInitDefault,
                        $_init.$annotation_data,
                        "$TimestampArrayValue_$init$_value"
                    );
                    $_init.$TimestampArrayValue_$init$_value = timestampArrayInitDefault;
                    FPValue timestampDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimestampValue_TimestampValue_init_value$lambda24$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType14,
                                32L,
                                "$TimestampValue_TimestampValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timestampDefault,
                        $_init.$annotation_data,
                        "$TimestampValue_TimestampValue_init_value"
                    );
                    $_init.$TimestampValue_TimestampValue_init_value = timestampDefault;
                    FPValue timestampInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimestampValue_$init$_value$lambda25$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType14,
                                32L,
                                "$TimestampValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timestampInitDefault,
                        $_init.$annotation_data,
                        "$TimestampValue_$init$_value"
                    );
                    $_init.$TimestampValue_$init$_value = timestampInitDefault;
                    // The date-time array pair declares $unionType15 and the date-time pair
                    // $unionType17, following the split between array and single value that the
                    // timestamp pairs set up.
                    FPValue dateTimeArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateTimeArrayValue_DateTimeArrayValue_init_value$lambda26$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType15,
                                32L,
                                "$DateTimeArrayValue_DateTimeArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateTimeArrayDefault,
                        $_init.$annotation_data,
                        "$DateTimeArrayValue_DateTimeArrayValue_init_value"
                    );
                    $_init.$DateTimeArrayValue_DateTimeArrayValue_init_value = dateTimeArrayDefault;
                    FPValue dateTimeArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateTimeArrayValue_$init$_value$lambda27$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType15,
                                32L,
                                "$DateTimeArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateTimeArrayInitDefault,
                        $_init.$annotation_data,
                        "$DateTimeArrayValue_$init$_value"
                    );
                    $_init.$DateTimeArrayValue_$init$_value = dateTimeArrayInitDefault;
                    FPValue dateTimeDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateTimeValue_DateTimeValue_init_value$lambda28$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType17,
                                32L,
                                "$DateTimeValue_DateTimeValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateTimeDefault,
                        $_init.$annotation_data,
                        "$DateTimeValue_DateTimeValue_init_value"
                    );
                    $_init.$DateTimeValue_DateTimeValue_init_value = dateTimeDefault;
                    FPValue dateTimeInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateTimeValue_$init$_value$lambda29$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType17,
                                32L,
                                "$DateTimeValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateTimeInitDefault,
                        $_init.$annotation_data,
                        "$DateTimeValue_$init$_value"
                    );
                    $_init.$DateTimeValue_$init$_value = dateTimeInitDefault;
                    FPValue timeArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimeArrayValue_TimeArrayValue_init_value$lambda30$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType18,
                                32L,
                                "$TimeArrayValue_TimeArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timeArrayDefault,
                        $_init.$annotation_data,
                        "$TimeArrayValue_TimeArrayValue_init_value"
                    );
                    $_init.$TimeArrayValue_TimeArrayValue_init_value = timeArrayDefault;
                    FPValue timeArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimeArrayValue_$init$_value$lambda31$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType18,
                                32L,
                                "$TimeArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timeArrayInitDefault,
                        $_init.$annotation_data,
                        "$TimeArrayValue_$init$_value"
                    );
                    $_init.$TimeArrayValue_$init$_value = timeArrayInitDefault;
                    // The time pair declares $unionType20, with $unionType18 for its array pair
                    // above. The date kinds that follow use $unionType21 for the array pair and
                    // $unionType23 for the single value.
                    FPValue timeDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimeValue_TimeValue_init_value$lambda32$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType20,
                                32L,
                                "$TimeValue_TimeValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timeDefault,
                        $_init.$annotation_data,
                        "$TimeValue_TimeValue_init_value"
                    );
                    $_init.$TimeValue_TimeValue_init_value = timeDefault;
                    FPValue timeInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$TimeValue_$init$_value$lambda33$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType20,
                                32L,
                                "$TimeValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        timeInitDefault,
                        $_init.$annotation_data,
                        "$TimeValue_$init$_value"
                    );
                    $_init.$TimeValue_$init$_value = timeInitDefault;
                    FPValue dateArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateArrayValue_DateArrayValue_init_value$lambda34$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType21,
                                32L,
                                "$DateArrayValue_DateArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateArrayDefault,
                        $_init.$annotation_data,
                        "$DateArrayValue_DateArrayValue_init_value"
                    );
                    $_init.$DateArrayValue_DateArrayValue_init_value = dateArrayDefault;
                    FPValue dateArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateArrayValue_$init$_value$lambda35$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType21,
                                32L,
                                "$DateArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateArrayInitDefault,
                        $_init.$annotation_data,
                        "$DateArrayValue_$init$_value"
                    );
                    $_init.$DateArrayValue_$init$_value = dateArrayInitDefault;
                    FPValue dateDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateValue_DateValue_init_value$lambda36$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType23,
                                32L,
                                "$DateValue_DateValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateDefault,
                        $_init.$annotation_data,
                        "$DateValue_DateValue_init_value"
                    );
                    $_init.$DateValue_DateValue_init_value = dateDefault;
                    FPValue dateInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DateValue_$init$_value$lambda37$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType23,
                                32L,
                                "$DateValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        dateInitDefault,
                        $_init.$annotation_data,
                        "$DateValue_$init$_value"
                    );
                    $_init.$DateValue_$init$_value = dateInitDefault;
                    // The blob, var-binary and binary single-value pairs all declare $unionType24.
                    // The var-binary array pair uses $unionType26 and the binary array pair
                    // $unionType27, so the binary kinds share one single-value type but not one
                    // array type.
                    FPValue blobDefault =
                        (new FPValue(
                            $_generated2sql$1::$BlobValue_BlobValue_init_value$lambda38$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$BlobValue_BlobValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        blobDefault,
                        $_init.$annotation_data,
                        "$BlobValue_BlobValue_init_value"
                    );
                    $_init.$BlobValue_BlobValue_init_value = blobDefault;
                    FPValue blobInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BlobValue_$init$_value$lambda39$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$BlobValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        blobInitDefault,
                        $_init.$annotation_data,
                        "$BlobValue_$init$_value"
                    );
                    $_init.$BlobValue_$init$_value = blobInitDefault;
                    FPValue varBinaryArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda40$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType26,
                                32L,
                                "$VarBinaryArrayValue_VarBinaryArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryArrayDefault,
                        $_init.$annotation_data,
                        "$VarBinaryArrayValue_VarBinaryArrayValue_init_value"
                    );
                    $_init.$VarBinaryArrayValue_VarBinaryArrayValue_init_value = varBinaryArrayDefault;
                    FPValue varBinaryArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryArrayValue_$init$_value$lambda41$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType26,
                                32L,
                                "$VarBinaryArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryArrayInitDefault,
                        $_init.$annotation_data,
                        "$VarBinaryArrayValue_$init$_value"
                    );
                    $_init.$VarBinaryArrayValue_$init$_value = varBinaryArrayInitDefault;
                    FPValue varBinaryDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryValue_VarBinaryValue_init_value$lambda42$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$VarBinaryValue_VarBinaryValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryDefault,
                        $_init.$annotation_data,
                        "$VarBinaryValue_VarBinaryValue_init_value"
                    );
                    $_init.$VarBinaryValue_VarBinaryValue_init_value = varBinaryDefault;
                    FPValue varBinaryInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarBinaryValue_$init$_value$lambda43$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$VarBinaryValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varBinaryInitDefault,
                        $_init.$annotation_data,
                        "$VarBinaryValue_$init$_value"
                    );
                    $_init.$VarBinaryValue_$init$_value = varBinaryInitDefault;
                    FPValue binaryArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$BinaryArrayValue_BinaryArrayValue_init_value$lambda44$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType27,
                                32L,
                                "$BinaryArrayValue_BinaryArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryArrayDefault,
                        $_init.$annotation_data,
                        "$BinaryArrayValue_BinaryArrayValue_init_value"
                    );
                    $_init.$BinaryArrayValue_BinaryArrayValue_init_value = binaryArrayDefault;
                    FPValue binaryArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BinaryArrayValue_$init$_value$lambda45$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType27,
                                32L,
                                "$BinaryArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryArrayInitDefault,
                        $_init.$annotation_data,
                        "$BinaryArrayValue_$init$_value"
                    );
                    $_init.$BinaryArrayValue_$init$_value = binaryArrayInitDefault;
                    FPValue binaryDefault =
                        (new FPValue(
                            $_generated2sql$1::$BinaryValue_BinaryValue_init_value$lambda46$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$BinaryValue_BinaryValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryDefault,
                        $_init.$annotation_data,
                        "$BinaryValue_BinaryValue_init_value"
                    );
                    $_init.$BinaryValue_BinaryValue_init_value = binaryDefault;
                    FPValue binaryInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BinaryValue_$init$_value$lambda47$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType24,
                                32L,
                                "$BinaryValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        binaryInitDefault,
                        $_init.$annotation_data,
                        "$BinaryValue_$init$_value"
                    );
                    $_init.$BinaryValue_$init$_value = binaryInitDefault;
                    // The boolean array pair declares an array type constant,
                    // $_array_type_constants.$arrayType4, where every other value-default pair in
                    // this stage uses a union type constant. The boolean single-value pair is
                    // built at the start of the second stage.
                    FPValue booleanArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$BooleanArrayValue_BooleanArrayValue_init_value$lambda48$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType4,
                                32L,
                                "$BooleanArrayValue_BooleanArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        booleanArrayDefault,
                        $_init.$annotation_data,
                        "$BooleanArrayValue_BooleanArrayValue_init_value"
                    );
                    $_init.$BooleanArrayValue_BooleanArrayValue_init_value = booleanArrayDefault;
                    FPValue booleanArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BooleanArrayValue_$init$_value$lambda49$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType4,
                                32L,
                                "$BooleanArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        booleanArrayInitDefault,
                        $_init.$annotation_data,
                        "$BooleanArrayValue_$init$_value"
                    );
                    $_init.$BooleanArrayValue_$init$_value = booleanArrayInitDefault;
                // state is set to 1 before the call on purpose. If the second stage yields, the
                // frame saved below records 1, so a resume lands here and repeats only this call,
                // not the function-pointer block above.
                case 1:
                    state = 1;
                    // The second stage returns null on success, an error value on failure, or null
                    // after it suspends. The yielded check that follows separates the last case
                    // from the first.
                    callResult = $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621($strand);
                    // No yield means the second stage finished. Its result is sorted into nil or
                    // not, and break leaves the switch for the result check after it.
                    if (!$strand.isYielded()) {
                        // A null callResult is the nil result. Any other value sets the flag to 0,
                        // and the check after the switch treats that as an error.
                        resultIsNil = callResult == null ? 1 : 0;
                        break;
                    }
                    // The yield label and status are set only on the suspend path. They travel
                    // with the frame into frame.yieldLocation and frame.yieldStatus.
                    yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00620";
                    yieldStatus = "BLOCKED";
                // From case 1 this branch is reached only when the second stage yielded. It saves
                // every local that the restore code at the top reads back, using the same frame
                // slots: _0, _54, _51, _52 and _58.
                default:
                    $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620();
                    frame._0 = returnValue;
                    frame._54 = resultIsNil != 0;
                    frame._51 = spareValue;
                    frame._52 = callResult;
                    frame._58 = panicValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This push comes after the callee has pushed its own frame, so this frame
                    // lands on top. The resumeIndex increment counts it, which keeps the stack in
                    // the order the restore path pops it.
                    $strand.frames.push(frame);
                    $strand.resumeIndex += 1;
                    // running is already false, so continue ends the loop and the method returns
                    // the still-null returnValue at its end. The saved frame, not the return
                    // value, carries the unfinished work.
                    continue;
                case 2:
                    break;
                case 3:
                    break finished;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
                }
                // A non-nil result from the second stage is cast to error and returned as this
                // method's own result, which passes the error up unchanged. The cast raises a
                // runtime error if the value is not an error.
                if (resultIsNil <= 0) {
                    returnValue = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // For a nil result the cast to the nil type only confirms the value, and its
                // result is discarded.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // The success path. Both the nil result and a break finished end here with null as
            // this method's result.
            returnValue = null;
            return returnValue;
        }
        // returnValue is null here. Its only assignments in this method are each followed by a
        // return, and frame._0 is saved from it, so a restored value is null as well.
        return returnValue;
    }

    /**
     * The second stage. It uses the same suspend and resume protocol and the same frame slots as
     * the first stage. Case 0 publishes the next batch of value-default pointers to $_init, case 1
     * calls the third stage, and a non-nil result from that call comes back as this method's error
     * result. A resume at state 1 repeats only the call to the third stage.
     */
    public static Object $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621(Strand $strand) {
        int resultIsNil = 0;
        Object spareValue = null;
        Object callResult = null;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // While the first stage is resuming it has already decremented resumeIndex. A value still
        // above zero here therefore means this stage's frame is the next one on the stack.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume a suspended invocation from its saved frame
            $strand.resumeIndex--;
            // The cast target is the frame class that this method's default branch pushes. A frame
            // of another class on top of the stack would throw a ClassCastException here, which is
            // why the push order and pop order across the four stages must mirror each other.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621) $strand.frames.pop();
            returnValue = frame._0;
            resultIsNil = frame._54 ? 1 : 0;
            spareValue = frame._51;
            callResult = frame._52;
            panicValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // As in the first stage, the cancellation check comes after the frame is popped, so a
        // cancelled resume still consumes this stage's frame before it throws.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is a single-pass loop like the first stage's. The continue after a frame save ends
        // it, and every other path returns from inside it.
        while (running) {
            running = false;
            finished: {
                switch (state) {
                // Runs only on a fresh run. It builds the boolean, bit, floating-point, decimal,
                // numeric, integer, character-large-object, text, nchar and char value kinds, each
                // as a pair of pointers that share one return type constant, and publishes each
                // pair to $_init after annotation processing.
                case 0:
                    FPValue booleanDefault =
                        (new FPValue(
                            $_generated2sql$1::$BooleanValue_BooleanValue_init_value$lambda50$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType5,
                                32L,
                                "$BooleanValue_BooleanValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        booleanDefault,
                        $_init.$annotation_data,
                        "$BooleanValue_BooleanValue_init_value"
                    );
                    $_init.$BooleanValue_BooleanValue_init_value = booleanDefault;
                    FPValue booleanInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BooleanValue_$init$_value$lambda51$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType5,
                                32L,
                                "$BooleanValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        booleanInitDefault,
                        $_init.$annotation_data,
                        "$BooleanValue_$init$_value"
                    );
                    $_init.$BooleanValue_$init$_value = booleanInitDefault;
                    // The bit array pair declares $unionType28 and the bit pair $unionType29. As
                    // with the temporal kinds in the first stage, the array variant and the
                    // single-value variant have different declared types.
                    FPValue bitArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$BitArrayValue_BitArrayValue_init_value$lambda52$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType28,
                                32L,
                                "$BitArrayValue_BitArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bitArrayDefault,
                        $_init.$annotation_data,
                        "$BitArrayValue_BitArrayValue_init_value"
                    );
                    $_init.$BitArrayValue_BitArrayValue_init_value = bitArrayDefault;
                    FPValue bitArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BitArrayValue_$init$_value$lambda53$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType28,
                                32L,
                                "$BitArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bitArrayInitDefault,
                        $_init.$annotation_data,
                        "$BitArrayValue_$init$_value"
                    );
                    $_init.$BitArrayValue_$init$_value = bitArrayInitDefault;
                    FPValue bitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BitValue_BitValue_init_value$lambda54$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType29,
                                32L,
                                "$BitValue_BitValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bitDefault,
                        $_init.$annotation_data,
                        "$BitValue_BitValue_init_value"
                    );
                    $_init.$BitValue_BitValue_init_value = bitDefault;
                    FPValue bitInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BitValue_$init$_value$lambda55$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType29,
                                32L,
                                "$BitValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bitInitDefault,
                        $_init.$annotation_data,
                        "$BitValue_$init$_value"
                    );
                    $_init.$BitValue_$init$_value = bitInitDefault;
                    // The double array pair ($unionType30) and the double pair ($unionType33)
                    // introduce two constants that the real and numeric pairs below reuse. The
                    // real array and numeric array pairs also declare $unionType30, and the real
                    // and numeric pairs also declare $unionType33.
                    FPValue doubleArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$DoubleArrayValue_DoubleArrayValue_init_value$lambda56$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$DoubleArrayValue_DoubleArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        doubleArrayDefault,
                        $_init.$annotation_data,
                        "$DoubleArrayValue_DoubleArrayValue_init_value"
                    );
                    $_init.$DoubleArrayValue_DoubleArrayValue_init_value = doubleArrayDefault;
                    FPValue doubleArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DoubleArrayValue_$init$_value$lambda57$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$DoubleArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        doubleArrayInitDefault,
                        $_init.$annotation_data,
                        "$DoubleArrayValue_$init$_value"
                    );
                    $_init.$DoubleArrayValue_$init$_value = doubleArrayInitDefault;
                    FPValue doubleDefault =
                        (new FPValue(
                            $_generated2sql$1::$DoubleValue_DoubleValue_init_value$lambda58$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$DoubleValue_DoubleValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        doubleDefault,
                        $_init.$annotation_data,
                        "$DoubleValue_DoubleValue_init_value"
                    );
                    $_init.$DoubleValue_DoubleValue_init_value = doubleDefault;
                    FPValue doubleInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DoubleValue_$init$_value$lambda59$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$DoubleValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        doubleInitDefault,
                        $_init.$annotation_data,
                        "$DoubleValue_$init$_value"
                    );
                    $_init.$DoubleValue_$init$_value = doubleInitDefault;
                    // The float pairs do not share those constants. They declare their own,
                    // $unionType34 for the array pair and $unionType35 for the single value.
                    FPValue floatArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$FloatArrayValue_FloatArrayValue_init_value$lambda60$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType34,
                                32L,
                                "$FloatArrayValue_FloatArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        floatArrayDefault,
                        $_init.$annotation_data,
                        "$FloatArrayValue_FloatArrayValue_init_value"
                    );
                    $_init.$FloatArrayValue_FloatArrayValue_init_value = floatArrayDefault;
                    FPValue floatArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$FloatArrayValue_$init$_value$lambda61$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType34,
                                32L,
                                "$FloatArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        floatArrayInitDefault,
                        $_init.$annotation_data,
                        "$FloatArrayValue_$init$_value"
                    );
                    $_init.$FloatArrayValue_$init$_value = floatArrayInitDefault;
                    FPValue floatDefault =
                        (new FPValue(
                            $_generated2sql$1::$FloatValue_FloatValue_init_value$lambda62$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType35,
                                32L,
                                "$FloatValue_FloatValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        floatDefault,
                        $_init.$annotation_data,
                        "$FloatValue_FloatValue_init_value"
                    );
                    $_init.$FloatValue_FloatValue_init_value = floatDefault;
                    FPValue floatInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$FloatValue_$init$_value$lambda63$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType35,
                                32L,
                                "$FloatValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        floatInitDefault,
                        $_init.$annotation_data,
                        "$FloatValue_$init$_value"
                    );
                    $_init.$FloatValue_$init$_value = floatInitDefault;
                    // The real array pair reuses $unionType30 from the double array pair, so
                    // changing that constant changes the declared type of three array pairs:
                    // double, real and numeric.
                    FPValue realArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$RealArrayValue_RealArrayValue_init_value$lambda64$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$RealArrayValue_RealArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        realArrayDefault,
                        $_init.$annotation_data,
                        "$RealArrayValue_RealArrayValue_init_value"
                    );
                    $_init.$RealArrayValue_RealArrayValue_init_value = realArrayDefault;
                    FPValue realArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$RealArrayValue_$init$_value$lambda65$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$RealArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        realArrayInitDefault,
                        $_init.$annotation_data,
                        "$RealArrayValue_$init$_value"
                    );
                    $_init.$RealArrayValue_$init$_value = realArrayInitDefault;
                    FPValue realDefault =
                        (new FPValue(
                            $_generated2sql$1::$RealValue_RealValue_init_value$lambda66$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$RealValue_RealValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        realDefault,
                        $_init.$annotation_data,
                        "$RealValue_RealValue_init_value"
                    );
                    $_init.$RealValue_RealValue_init_value = realDefault;
                    FPValue realInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$RealValue_$init$_value$lambda67$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$RealValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        realInitDefault,
                        $_init.$annotation_data,
                        "$RealValue_$init$_value"
                    );
                    $_init.$RealValue_$init$_value = realInitDefault;
                    // The decimal pairs also have constants of their own: $unionType36 for the
                    // array pair and $unionType37 for the single value.
                    FPValue decimalArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$DecimalArrayValue_DecimalArrayValue_init_value$lambda68$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType36,
                                32L,
                                "$DecimalArrayValue_DecimalArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        decimalArrayDefault,
                        $_init.$annotation_data,
                        "$DecimalArrayValue_DecimalArrayValue_init_value"
                    );
                    $_init.$DecimalArrayValue_DecimalArrayValue_init_value = decimalArrayDefault;
                    FPValue decimalArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DecimalArrayValue_$init$_value$lambda69$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType36,
                                32L,
                                "$DecimalArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        decimalArrayInitDefault,
                        $_init.$annotation_data,
                        "$DecimalArrayValue_$init$_value"
                    );
                    $_init.$DecimalArrayValue_$init$_value = decimalArrayInitDefault;
                    FPValue decimalDefault =
                        (new FPValue(
                            $_generated2sql$1::$DecimalValue_DecimalValue_init_value$lambda70$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType37,
                                32L,
                                "$DecimalValue_DecimalValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        decimalDefault,
                        $_init.$annotation_data,
                        "$DecimalValue_DecimalValue_init_value"
                    );
                    $_init.$DecimalValue_DecimalValue_init_value = decimalDefault;
                    FPValue decimalInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$DecimalValue_$init$_value$lambda71$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType37,
                                32L,
                                "$DecimalValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        decimalInitDefault,
                        $_init.$annotation_data,
                        "$DecimalValue_$init$_value"
                    );
                    $_init.$DecimalValue_$init$_value = decimalInitDefault;
                    // The numeric array pair and the numeric pair close the group that shares
                    // $unionType30 and $unionType33 with the double and real kinds.
                    FPValue numericArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$NumericArrayValue_NumericArrayValue_init_value$lambda72$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$NumericArrayValue_NumericArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        numericArrayDefault,
                        $_init.$annotation_data,
                        "$NumericArrayValue_NumericArrayValue_init_value"
                    );
                    $_init.$NumericArrayValue_NumericArrayValue_init_value = numericArrayDefault;
                    FPValue numericArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NumericArrayValue_$init$_value$lambda73$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType30,
                                32L,
                                "$NumericArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        numericArrayInitDefault,
                        $_init.$annotation_data,
                        "$NumericArrayValue_$init$_value"
                    );
                    $_init.$NumericArrayValue_$init$_value = numericArrayInitDefault;
                    FPValue numericDefault =
                        (new FPValue(
                            $_generated2sql$1::$NumericValue_NumericValue_init_value$lambda74$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$NumericValue_NumericValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        numericDefault,
                        $_init.$annotation_data,
                        "$NumericValue_NumericValue_init_value"
                    );
                    $_init.$NumericValue_NumericValue_init_value = numericDefault;
                    FPValue numericInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NumericValue_$init$_value$lambda75$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType33,
                                32L,
                                "$NumericValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        numericInitDefault,
                        $_init.$annotation_data,
                        "$NumericValue_$init$_value"
                    );
                    $_init.$NumericValue_$init$_value = numericInitDefault;
                    // The integer-family pairs share two constants. The big-int, integer and
                    // small-int array pairs all declare $_array_type_constants.$arrayType3, and
                    // their single-value pairs all declare $_union_type_constants.$unionType4.
                    FPValue bigIntArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$BigIntArrayValue_BigIntArrayValue_init_value$lambda76$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$BigIntArrayValue_BigIntArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bigIntArrayDefault,
                        $_init.$annotation_data,
                        "$BigIntArrayValue_BigIntArrayValue_init_value"
                    );
                    $_init.$BigIntArrayValue_BigIntArrayValue_init_value = bigIntArrayDefault;
                    FPValue bigIntArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BigIntArrayValue_$init$_value$lambda77$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$BigIntArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bigIntArrayInitDefault,
                        $_init.$annotation_data,
                        "$BigIntArrayValue_$init$_value"
                    );
                    $_init.$BigIntArrayValue_$init$_value = bigIntArrayInitDefault;
                    FPValue bigIntDefault =
                        (new FPValue(
                            $_generated2sql$1::$BigIntValue_BigIntValue_init_value$lambda78$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$BigIntValue_BigIntValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bigIntDefault,
                        $_init.$annotation_data,
                        "$BigIntValue_BigIntValue_init_value"
                    );
                    $_init.$BigIntValue_BigIntValue_init_value = bigIntDefault;
                    FPValue bigIntInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$BigIntValue_$init$_value$lambda79$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$BigIntValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        bigIntInitDefault,
                        $_init.$annotation_data,
                        "$BigIntValue_$init$_value"
                    );
                    $_init.$BigIntValue_$init$_value = bigIntInitDefault;
                    FPValue integerArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$IntegerArrayValue_IntegerArrayValue_init_value$lambda80$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$IntegerArrayValue_IntegerArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        integerArrayDefault,
                        $_init.$annotation_data,
                        "$IntegerArrayValue_IntegerArrayValue_init_value"
                    );
                    $_init.$IntegerArrayValue_IntegerArrayValue_init_value = integerArrayDefault;
                    FPValue integerArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$IntegerArrayValue_$init$_value$lambda81$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$IntegerArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        integerArrayInitDefault,
                        $_init.$annotation_data,
                        "$IntegerArrayValue_$init$_value"
                    );
                    $_init.$IntegerArrayValue_$init$_value = integerArrayInitDefault;
                    FPValue integerDefault =
                        (new FPValue(
                            $_generated2sql$1::$IntegerValue_IntegerValue_init_value$lambda82$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$IntegerValue_IntegerValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        integerDefault,
                        $_init.$annotation_data,
                        "$IntegerValue_IntegerValue_init_value"
                    );
                    $_init.$IntegerValue_IntegerValue_init_value = integerDefault;
                    FPValue integerInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$IntegerValue_$init$_value$lambda83$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$IntegerValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        integerInitDefault,
                        $_init.$annotation_data,
                        "$IntegerValue_$init$_value"
                    );
                    $_init.$IntegerValue_$init$_value = integerInitDefault;
                    FPValue smallIntArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$SmallIntArrayValue_SmallIntArrayValue_init_value$lambda84$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$SmallIntArrayValue_SmallIntArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        smallIntArrayDefault,
                        $_init.$annotation_data,
                        "$SmallIntArrayValue_SmallIntArrayValue_init_value"
                    );
                    $_init.$SmallIntArrayValue_SmallIntArrayValue_init_value = smallIntArrayDefault;
                    FPValue smallIntArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$SmallIntArrayValue_$init$_value$lambda85$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType3,
                                32L,
                                "$SmallIntArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        smallIntArrayInitDefault,
                        $_init.$annotation_data,
                        "$SmallIntArrayValue_$init$_value"
                    );
                    $_init.$SmallIntArrayValue_$init$_value = smallIntArrayInitDefault;
                    FPValue smallIntDefault =
                        (new FPValue(
                            $_generated2sql$1::$SmallIntValue_SmallIntValue_init_value$lambda86$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$SmallIntValue_SmallIntValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        smallIntDefault,
                        $_init.$annotation_data,
                        "$SmallIntValue_SmallIntValue_init_value"
                    );
                    $_init.$SmallIntValue_SmallIntValue_init_value = smallIntDefault;
                    FPValue smallIntInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$SmallIntValue_$init$_value$lambda87$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType4,
                                32L,
                                "$SmallIntValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        smallIntInitDefault,
                        $_init.$annotation_data,
                        "$SmallIntValue_$init$_value"
                    );
                    $_init.$SmallIntValue_$init$_value = smallIntInitDefault;
                    // The nclob, clob and text pairs all declare $unionType38. The six pointers
                    // from here to the text $init$ variant therefore share one return type.
                    FPValue nClobDefault =
                        (new FPValue(
                            $_generated2sql$1::$NClobValue_NClobValue_init_value$lambda88$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$NClobValue_NClobValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nClobDefault,
                        $_init.$annotation_data,
                        "$NClobValue_NClobValue_init_value"
                    );
                    $_init.$NClobValue_NClobValue_init_value = nClobDefault;
                    FPValue nClobInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NClobValue_$init$_value$lambda89$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$NClobValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nClobInitDefault,
                        $_init.$annotation_data,
                        "$NClobValue_$init$_value"
                    );
                    $_init.$NClobValue_$init$_value = nClobInitDefault;
                    FPValue clobDefault =
                        (new FPValue(
                            $_generated2sql$1::$ClobValue_ClobValue_init_value$lambda90$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$ClobValue_ClobValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        clobDefault,
                        $_init.$annotation_data,
                        "$ClobValue_ClobValue_init_value"
                    );
                    $_init.$ClobValue_ClobValue_init_value = clobDefault;
                    FPValue clobInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$ClobValue_$init$_value$lambda91$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$ClobValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        clobInitDefault,
                        $_init.$annotation_data,
                        "$ClobValue_$init$_value"
                    );
                    $_init.$ClobValue_$init$_value = clobInitDefault;
                    FPValue textDefault =
                        (new FPValue(
                            $_generated2sql$1::$TextValue_TextValue_init_value$lambda92$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$TextValue_TextValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        textDefault,
                        $_init.$annotation_data,
                        "$TextValue_TextValue_init_value"
                    );
                    $_init.$TextValue_TextValue_init_value = textDefault;
                    FPValue textInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$TextValue_$init$_value$lambda93$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType38,
                                32L,
                                "$TextValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        textInitDefault,
                        $_init.$annotation_data,
                        "$TextValue_$init$_value"
                    );
                    $_init.$TextValue_$init$_value = textInitDefault;
                    // The nchar and char single-value pairs declare $unionType3, the constant the
                    // nvarchar and varchar pairs use in the third stage.
                    FPValue nCharDefault =
                        (new FPValue(
                            $_generated2sql$1::$NCharValue_NCharValue_init_value$lambda94$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$NCharValue_NCharValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nCharDefault,
                        $_init.$annotation_data,
                        "$NCharValue_NCharValue_init_value"
                    );
                    $_init.$NCharValue_NCharValue_init_value = nCharDefault;
                    FPValue nCharInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NCharValue_$init$_value$lambda95$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$NCharValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nCharInitDefault,
                        $_init.$annotation_data,
                        "$NCharValue_$init$_value"
                    );
                    $_init.$NCharValue_$init$_value = nCharInitDefault;
                    // The char array pair declares $_array_type_constants.$arrayType2, which the
                    // nvarchar array and varchar array pairs in the third stage also use.
                    FPValue charArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$CharArrayValue_CharArrayValue_init_value$lambda96$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$CharArrayValue_CharArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charArrayDefault,
                        $_init.$annotation_data,
                        "$CharArrayValue_CharArrayValue_init_value"
                    );
                    $_init.$CharArrayValue_CharArrayValue_init_value = charArrayDefault;
                    FPValue charArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$CharArrayValue_$init$_value$lambda97$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$CharArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charArrayInitDefault,
                        $_init.$annotation_data,
                        "$CharArrayValue_$init$_value"
                    );
                    $_init.$CharArrayValue_$init$_value = charArrayInitDefault;
                    FPValue charDefault =
                        (new FPValue(
                            $_generated2sql$1::$CharValue_CharValue_init_value$lambda98$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$CharValue_CharValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charDefault,
                        $_init.$annotation_data,
                        "$CharValue_CharValue_init_value"
                    );
                    $_init.$CharValue_CharValue_init_value = charDefault;
                    FPValue charInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$CharValue_$init$_value$lambda99$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$CharValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        charInitDefault,
                        $_init.$annotation_data,
                        "$CharValue_$init$_value"
                    );
                    $_init.$CharValue_$init$_value = charInitDefault;
                // For the same reason as in the first stage, state 1 is recorded before the call.
                // A resume then repeats only the call to the third stage and leaves the pointer
                // fields alone.
                case 1:
                    state = 1;
                    // The third stage runs the configurable reads and then the fourth stage, so
                    // its result reflects everything that remains in the chain.
                    callResult = $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622($strand);
                    if (!$strand.isYielded()) {
                        resultIsNil = callResult == null ? 1 : 0;
                        // Leaves the switch for the error-or-nil check below. A yielded call skips
                        // this break and falls into the frame save.
                        break;
                    }
                    // Set only when the third stage yielded, then copied into the frame beside
                    // state 1.
                    yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00621";
                    yieldStatus = "BLOCKED";
                default:
                    // The frame slots match those read at the top of this method. A slot added on
                    // one side and not the other would lose that local across a suspend.
                    $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621();
                    frame._0 = returnValue;
                    frame._54 = resultIsNil != 0;
                    frame._51 = spareValue;
                    frame._52 = callResult;
                    frame._58 = panicValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This push lands above the third stage's frame, which matches the pop order
                    // on resume.
                    $strand.frames.push(frame);
                    $strand.resumeIndex += 1;
                    // running is false, so continue ends the loop and the method returns the null
                    // returnValue. The frame holds the resume point.
                    continue;
                case 2:
                    break;
                case 3:
                    break finished;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
                }
                // As in the first stage, a non-nil result is cast to error and becomes this
                // stage's result. A nil result falls through to the null return.
                if (resultIsNil <= 0) {
                    returnValue = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            // Reached after a nil result from the third stage, or after break finished.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * The third stage. It publishes the last value-default and client pointers, fills
     * maxOpenConnections, maxConnectionLifeTime and minIdleConnections on $_init from configurable
     * values with fallbacks, then calls the fourth stage. It has seven suspend points, one for
     * each of the six configurable calls and one for the stage call. An inner dispatch loop driven
     * by step, apart from the saved state, lets the fallback branches jump ahead without losing
     * the resume point.
     */
    public static Object $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622(Strand $strand) {
        // The int typedesc for the open-connections calls. It is built anew before the get call
        // instead of being reused from the check call.
        TypedescValue intTypedesc = null;
        // Holds two meanings at different points. First it is 1 when the latest
        // hasConfigurableValue call answered true. Near the end it is reused as 1 when the fourth
        // stage returned null. It is saved as the boolean frame._30.
        int hasValue = 0;
        // The raw Object from the latest getConfigurableValue call, converted to the field's type
        // right after the call returns. It is saved as frame._48 with the other locals.
        Object configValue = null;
        // The decimal typedesc for the lifetime calls. The open and idle settings use int
        // typedescs instead.
        TypedescValue decimalTypedesc = null;
        // The int typedesc for the idle calls. It is kept in its own local and frame slot (_98),
        // apart from intTypedesc, even though both describe int.
        TypedescValue idleTypedesc = null;
        // Each configurable call takes its five arguments (org, module, version, name and type)
        // from a dedicated set of locals, one set per call. Because they are locals, they are
        // saved in the frame, and a call repeated after a resume receives the same arguments as
        // the call that yielded.
        BString openCheckOrg = null;
        BString openCheckModule = null;
        BString openCheckVersion = null;
        BString openCheckName = null;
        TypedescValue openCheckType = null;
        BString openGetOrg = null;
        BString openGetModule = null;
        BString openGetVersion = null;
        BString openGetName = null;
        TypedescValue openGetType = null;
        // The argument locals for the lifetime check and get calls, filled just before those calls
        // in the same way as the open-connection set above.
        BString lifeTimeCheckOrg = null;
        BString lifeTimeCheckModule = null;
        BString lifeTimeCheckVersion = null;
        BString lifeTimeCheckName = null;
        TypedescValue lifeTimeCheckType = null;
        BString lifeTimeGetOrg = null;
        BString lifeTimeGetModule = null;
        BString lifeTimeGetVersion = null;
        BString lifeTimeGetName = null;
        TypedescValue lifeTimeGetType = null;
        // The argument locals for the idle check and get calls. They are the last set, used before
        // the hand-off to the fourth stage.
        BString idleCheckOrg = null;
        BString idleCheckModule = null;
        BString idleCheckVersion = null;
        BString idleCheckName = null;
        TypedescValue idleCheckType = null;
        BString idleGetOrg = null;
        BString idleGetModule = null;
        BString idleGetVersion = null;
        BString idleGetName = null;
        TypedescValue idleGetType = null;
        Object spareValue = null;
        Object callResult = null;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // This fresh-run test mirrors the earlier stages. A positive resumeIndex here means this
        // stage's frame is on top, because the second stage has already popped its own.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume a suspended invocation from its saved frame
            $strand.resumeIndex--;
            // Restores every saved local. The frame slot numbers are not contiguous, so each local
            // has to be read from exactly the slot it is written to when the frame is saved at the
            // end of this method.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622) $strand.frames.pop();
            returnValue = frame._0;
            intTypedesc = frame._24;
            // Turns the saved boolean slot back into the int flag.
            hasValue = frame._30 ? 1 : 0;
            configValue = frame._48;
            decimalTypedesc = frame._61;
            idleTypedesc = frame._98;
            openCheckOrg = frame._14;
            openCheckModule = frame._16;
            openCheckVersion = frame._18;
            openCheckName = frame._20;
            openCheckType = frame._22;
            openGetOrg = frame._32;
            openGetModule = frame._34;
            openGetVersion = frame._36;
            openGetName = frame._38;
            openGetType = frame._40;
            lifeTimeCheckOrg = frame._51;
            lifeTimeCheckModule = frame._53;
            lifeTimeCheckVersion = frame._55;
            lifeTimeCheckName = frame._57;
            lifeTimeCheckType = frame._59;
            lifeTimeGetOrg = frame._69;
            lifeTimeGetModule = frame._71;
            lifeTimeGetVersion = frame._73;
            lifeTimeGetName = frame._75;
            lifeTimeGetType = frame._77;
            idleCheckOrg = frame._88;
            idleCheckModule = frame._90;
            idleCheckVersion = frame._92;
            idleCheckName = frame._94;
            idleCheckType = frame._96;
            idleGetOrg = frame._106;
            idleGetModule = frame._108;
            idleGetVersion = frame._110;
            idleGetName = frame._112;
            idleGetType = frame._114;
            spareValue = frame._125;
            callResult = frame._126;
            panicValue = frame._132;
            // The restored state becomes the first step of the dispatch loop, so execution picks
            // up at the call that yielded.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // As in the earlier stages, the cancellation check comes after the frame has been taken
        // off the stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is a single-pass outer loop. A frame save at the bottom of its body ends it,
        // because running was cleared at the top.
        while (running) {
            running = false;
            // step only selects where execution continues; state is what gets saved on a yield
            int step = state;
            // The inner loop is labelled dispatch. A continue re-enters the switch at a new step,
            // which is how the fallback branches skip ahead, and break dispatch leaves the loop to
            // save a frame.
            dispatch:
            while (true) {
                // The cases fall through in order. A fresh run walks from step 0 to step 18
                // without any jump unless a configurable value is absent, in which case the
                // matching else branch moves step forward.
                switch (step) {
                // Runs only on a fresh run. It builds the nvarchar and varchar pairs, the
                // out-parameter typedesc pointer and four client-related pointers, using the same
                // recipe of wrap, annotate and publish as the earlier stages.
                case 0:
                    FPValue nVarcharArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharArrayValue_NVarcharArrayValue_init_value$lambda100$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$NVarcharArrayValue_NVarcharArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharArrayDefault,
                        $_init.$annotation_data,
                        "$NVarcharArrayValue_NVarcharArrayValue_init_value"
                    );
                    $_init.$NVarcharArrayValue_NVarcharArrayValue_init_value = nVarcharArrayDefault;
                    FPValue nVarcharArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharArrayValue_$init$_value$lambda101$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$NVarcharArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharArrayInitDefault,
                        $_init.$annotation_data,
                        "$NVarcharArrayValue_$init$_value"
                    );
                    $_init.$NVarcharArrayValue_$init$_value = nVarcharArrayInitDefault;
                    FPValue nVarcharDefault =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharValue_NVarcharValue_init_value$lambda102$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$NVarcharValue_NVarcharValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharDefault,
                        $_init.$annotation_data,
                        "$NVarcharValue_NVarcharValue_init_value"
                    );
                    $_init.$NVarcharValue_NVarcharValue_init_value = nVarcharDefault;
                    FPValue nVarcharInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$NVarcharValue_$init$_value$lambda103$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$NVarcharValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        nVarcharInitDefault,
                        $_init.$annotation_data,
                        "$NVarcharValue_$init$_value"
                    );
                    $_init.$NVarcharValue_$init$_value = nVarcharInitDefault;
                    FPValue varcharArrayDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarcharArrayValue_VarcharArrayValue_init_value$lambda104$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$VarcharArrayValue_VarcharArrayValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharArrayDefault,
                        $_init.$annotation_data,
                        "$VarcharArrayValue_VarcharArrayValue_init_value"
                    );
                    $_init.$VarcharArrayValue_VarcharArrayValue_init_value = varcharArrayDefault;
                    FPValue varcharArrayInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarcharArrayValue_$init$_value$lambda105$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType2,
                                32L,
                                "$VarcharArrayValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharArrayInitDefault,
                        $_init.$annotation_data,
                        "$VarcharArrayValue_$init$_value"
                    );
                    $_init.$VarcharArrayValue_$init$_value = varcharArrayInitDefault;
                    FPValue varcharDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarcharValue_VarcharValue_init_value$lambda106$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$VarcharValue_VarcharValue_init_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharDefault,
                        $_init.$annotation_data,
                        "$VarcharValue_VarcharValue_init_value"
                    );
                    $_init.$VarcharValue_VarcharValue_init_value = varcharDefault;
                    FPValue varcharInitDefault =
                        (new FPValue(
                            $_generated2sql$1::$VarcharValue_$init$_value$lambda107$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType3,
                                32L,
                                "$VarcharValue_$init$_value"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        varcharInitDefault,
                        $_init.$annotation_data,
                        "$VarcharValue_$init$_value"
                    );
                    $_init.$VarcharValue_$init$_value = varcharInitDefault;
                    // This out-parameter typedesc pointer declares a typedesc over anydata, like
                    // the typed out-parameter pointers in the first stage.
                    FPValue outTypeDesc =
                        (new FPValue(
                            $_generated2sql$1::$OutParameter_OutParameter_get_typeDesc$lambda108$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$OutParameter_OutParameter_get_typeDesc"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        outTypeDesc,
                        $_init.$annotation_data,
                        "$OutParameter_OutParameter_get_typeDesc"
                    );
                    $_init.$OutParameter_OutParameter_get_typeDesc = outTypeDesc;
                    // The table-info include pointer declares $unionType39, a constant that
                    // appears nowhere else in this class.
                    FPValue getTableInfoInclude =
                        (new FPValue(
                            $_generated2sql$1::$SchemaClient_SchemaClient_getTableInfo_include$lambda109$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_union_type_constants.$unionType39,
                                32L,
                                "$SchemaClient_SchemaClient_getTableInfo_include"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        getTableInfoInclude,
                        $_init.$annotation_data,
                        "$SchemaClient_SchemaClient_getTableInfo_include"
                    );
                    $_init.$SchemaClient_SchemaClient_getTableInfo_include = getTableInfoInclude;
                    // The call row-types pointer declares $_array_type_constants.$arrayType7 as
                    // its return type.
                    FPValue callRowTypes =
                        (new FPValue(
                            $_generated2sql$1::$Client_Client_call_rowTypes$lambda110$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                $_array_type_constants.$arrayType7,
                                32L,
                                "$Client_Client_call_rowTypes"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        callRowTypes,
                        $_init.$annotation_data,
                        "$Client_Client_call_rowTypes"
                    );
                    $_init.$Client_Client_call_rowTypes = callRowTypes;
                    // The queryRow return-type pointer declares a typedesc over anydata. The query
                    // row-type pointer below differs from it.
                    FPValue queryRowReturnType =
                        (new FPValue(
                            $_generated2sql$1::$Client_Client_queryRow_returnType$lambda111$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    PredefinedTypes.TYPE_ANYDATA
                                ),
                                32L,
                                "$Client_Client_queryRow_returnType"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        queryRowReturnType,
                        $_init.$annotation_data,
                        "$Client_Client_queryRow_returnType"
                    );
                    $_init.$Client_Client_queryRow_returnType = queryRowReturnType;
                    // Here the BTypedescType wraps $_init.$type$$anonType$query$Client$_0 instead
                    // of a predefined type. The lambda's descriptor is therefore typed against
                    // that specific type, not against anydata.
                    FPValue queryRowType =
                        (new FPValue(
                            $_generated2sql$1::$Client_Client_query_rowType$lambda112$,
                            new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[] {   },
                                null,
                                new BTypedescType(
                                    $_init.$type$$anonType$query$Client$_0
                                ),
                                32L,
                                "$Client_Client_query_rowType"
                            ),
                            null,
                            false
                        ));
                    AnnotationUtils.processFPValueAnnotations(
                        queryRowType,
                        $_init.$annotation_data,
                        "$Client_Client_query_rowType"
                    );
                    $_init.$Client_Client_query_rowType = queryRowType;
                    // The arguments for the first check. Org, module and version come from
                    // $bString19, $bString20 and $bString21, the same three constants that every
                    // configurable call in this method uses. Only the name constant differs
                    // between the three settings: $bString1 here, then $bString3 and $bString2
                    // below.
                    openCheckOrg = $_string_constants_0.$bString19;
                    openCheckModule = $_string_constants_0.$bString20;
                    openCheckVersion = $_string_constants_0.$bString21;
                    openCheckName = $_string_constants_0.$bString1;
                    // A new int typedesc with an empty MapValue array is passed as the expected
                    // type of this setting.
                    intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[]{  });
                    openCheckType = intTypedesc;
                // state is set to 1 here and not in case 0. A yield during the check then saves a
                // resume point that repeats only the check and does not rebuild the pointers.
                case 1:
                    state = 1;
                    // Asks whether a value exists for this key. The answer is stored as 1 or 0 so
                    // it fits the int flag that is saved in the frame.
                    hasValue = configurable.hasConfigurableValue($strand, openCheckOrg, openCheckModule,
                        openCheckVersion, openCheckName, openCheckType) ? 1 : 0;
                    // If the check suspended, the label is recorded and break dispatch goes to the
                    // frame save. hasValue stays undecided until the resumed run repeats the
                    // check.
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                // Case 2 never sets state, because it makes no call that can yield. A resume
                // therefore never starts here.
                case 2:
                    // The configured branch fills a separate set of argument locals for the get
                    // call, holding the same constants as the check.
                    if (hasValue > 0) {
                        openGetOrg = $_string_constants_0.$bString19;
                        openGetModule = $_string_constants_0.$bString20;
                        openGetVersion = $_string_constants_0.$bString21;
                        openGetName = $_string_constants_0.$bString1;
                        // intTypedesc is overwritten with a second new typedesc. The check call
                        // has already used the first one.
                        intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[]{  });
                        openGetType = intTypedesc;
                    } else {
                        // The fallback when nothing is configured: maxOpenConnections becomes 15
                        // and the get call is skipped.
                        $_init.maxOpenConnections = 15L;
                        // Jumping to step 5 skips cases 3 and 4 and lands on the lifetime setup.
                        // With nothing configured, the path is: step 1's check gives 0, step 2
                        // stores 15, then step 5. With a configured value of 30, step 2 fills the
                        // arguments, step 3 fetches 30 and stores it, then falls through case 4
                        // into case 5.
                        step = 5;
                        continue;
                    }
                // State 3 makes a yield during the get call resume here. The restored openGet
                // locals then supply the same arguments again.
                case 3:
                    state = 3;
                    // Fetches the configured value as an Object. The conversion below turns it
                    // into the field's type.
                    configValue = configurable.getConfigurableValue($strand, openGetOrg, openGetModule,
                        openGetVersion, openGetName, openGetType);
                    // On a yield the field stays unassigned until the resumed run repeats the get
                    // and converts its result.
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // anyToInt turns the fetched Object into the integer stored in
                    // maxOpenConnections.
                    $_init.maxOpenConnections = TypeChecker.anyToInt(configValue);
                // Case 4 is empty and falls into case 5, so the configured path and the fallback
                // jump to 5 meet at the same lifetime setup.
                case 4:
                case 5:
                    // The lifetime setting uses the name constant $bString3 with a decimal
                    // typedesc, so its value is read and stored as a decimal rather than an int.
                    lifeTimeCheckOrg = $_string_constants_0.$bString19;
                    lifeTimeCheckModule = $_string_constants_0.$bString20;
                    lifeTimeCheckVersion = $_string_constants_0.$bString21;
                    lifeTimeCheckName = $_string_constants_0.$bString3;
                    // The decimal typedesc, which has its own local and frame slot (_61).
                    decimalTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[]{  });
                    lifeTimeCheckType = decimalTypedesc;
                // state 6 saved before the lifetime check, following the same pattern as the
                // open-connection check.
                case 6:
                    state = 6;
                    hasValue = configurable.hasConfigurableValue($strand, lifeTimeCheckOrg, lifeTimeCheckModule,
                        lifeTimeCheckVersion, lifeTimeCheckName, lifeTimeCheckType) ? 1 : 0;
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:20)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 7:
                    // Same split as the open-connection setting. The configured branch prepares
                    // the lifeTimeGet locals and falls into the get call at case 8.
                    if (hasValue > 0) {
                        lifeTimeGetOrg = $_string_constants_0.$bString19;
                        lifeTimeGetModule = $_string_constants_0.$bString20;
                        lifeTimeGetVersion = $_string_constants_0.$bString21;
                        lifeTimeGetName = $_string_constants_0.$bString3;
                        decimalTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[]{  });
                        lifeTimeGetType = decimalTypedesc;
                    } else {
                        // The fallback lifetime is the decimal 1800.0, built from its string form.
                        $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
                        // Jumping to step 10 skips cases 8 and 9 and lands on the idle setup.
                        step = 10;
                        continue;
                    }
                // State 8 makes a suspended lifetime get resume here, with the lifeTimeGet locals
                // restored from their frame slots.
                case 8:
                    state = 8;
                    configValue = configurable.getConfigurableValue($strand, lifeTimeGetOrg, lifeTimeGetModule,
                        lifeTimeGetVersion, lifeTimeGetName, lifeTimeGetType);
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:20)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // anyToDecimal turns the fetched Object into the decimal stored in
                    // maxConnectionLifeTime.
                    $_init.maxConnectionLifeTime = TypeChecker.anyToDecimal(configValue);
                // Case 9 is empty and falls into case 10, joining the configured path and the
                // fallback jump at the idle setup.
                case 9:
                case 10:
                    // The idle setting uses the name constant $bString2 with the int typedesc
                    // idleTypedesc.
                    idleCheckOrg = $_string_constants_0.$bString19;
                    idleCheckModule = $_string_constants_0.$bString20;
                    idleCheckVersion = $_string_constants_0.$bString21;
                    idleCheckName = $_string_constants_0.$bString2;
                    // An int typedesc kept in idleTypedesc, so the earlier intTypedesc is left
                    // untouched.
                    idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[]{  });
                    idleCheckType = idleTypedesc;
                // state 11 saved before the idle check, so a resume repeats only this check.
                case 11:
                    state = 11;
                    hasValue = configurable.hasConfigurableValue($strand, idleCheckOrg, idleCheckModule,
                        idleCheckVersion, idleCheckName, idleCheckType) ? 1 : 0;
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:21)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 12:
                    // The configured branch prepares the idleGet locals and falls into the get
                    // call at case 13.
                    if (hasValue > 0) {
                        idleGetOrg = $_string_constants_0.$bString19;
                        idleGetModule = $_string_constants_0.$bString20;
                        idleGetVersion = $_string_constants_0.$bString21;
                        idleGetName = $_string_constants_0.$bString2;
                        idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[]{  });
                        idleGetType = idleTypedesc;
                    } else {
                        // The fallback minIdleConnections is 15, the same number as the
                        // open-connections fallback.
                        $_init.minIdleConnections = 15L;
                        // Jumping to step 15 skips cases 13 and 14 and goes straight to the
                        // fourth-stage call.
                        step = 15;
                        continue;
                    }
                // State 13 makes a suspended idle get resume here with the idleGet locals
                // restored.
                case 13:
                    state = 13;
                    configValue = configurable.getConfigurableValue($strand, idleGetOrg, idleGetModule,
                        idleGetVersion, idleGetName, idleGetType);
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622(connection-pool.bal:21)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // anyToInt turns the fetched Object into the integer stored in
                    // minIdleConnections.
                    $_init.minIdleConnections = TypeChecker.anyToInt(configValue);
                // Cases 14 and 15 are empty entry points that fall into case 16, joining the
                // configured and fallback paths of the idle setting.
                case 14:
                case 15:
                case 16:
                    // State 16 is saved before the fourth-stage call. A resume then repeats that
                    // call and not the configurable reads, whose results are already in the $_init
                    // fields.
                    state = 16;
                    // The fourth stage builds the pool container and runs init.init. Its result,
                    // nil or an error, decides what this stage returns.
                    callResult = $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // hasValue is reused as the nil flag: 1 when the fourth stage returned null,
                    // and 0 otherwise, which case 17 treats as an error.
                    hasValue = callResult == null ? 1 : 0;
                case 17:
                    // A non-nil result is cast to error and returned as this stage's result,
                    // carrying the fourth stage's error up the chain.
                    if (hasValue <= 0) {
                        returnValue = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                        return returnValue;
                    }
                    // For a nil result this cast only confirms the value, and the code continues
                    // to the null return.
                    TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
                case 18:
                    // The success path of the whole third stage. All three settings are stored and
                    // the fourth stage finished without error.
                    returnValue = null;
                    return returnValue;
                case 19:
                    return returnValue;
                case 20:
                    return returnValue;
                case 21:
                    return returnValue;
                default:
                    break dispatch;
                }
            }
            // Reached only through break dispatch, after a call yielded. Every local is written to
            // the slot the restore code reads, including argument locals for settings not yet
            // reached. Those are still null and come back as null on resume.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00622();
            frame._0 = returnValue;
            frame._24 = intTypedesc;
            frame._30 = hasValue != 0;
            frame._48 = configValue;
            frame._61 = decimalTypedesc;
            frame._98 = idleTypedesc;
            frame._14 = openCheckOrg;
            frame._16 = openCheckModule;
            frame._18 = openCheckVersion;
            frame._20 = openCheckName;
            frame._22 = openCheckType;
            frame._32 = openGetOrg;
            frame._34 = openGetModule;
            frame._36 = openGetVersion;
            frame._38 = openGetName;
            frame._40 = openGetType;
            frame._51 = lifeTimeCheckOrg;
            frame._53 = lifeTimeCheckModule;
            frame._55 = lifeTimeCheckVersion;
            frame._57 = lifeTimeCheckName;
            frame._59 = lifeTimeCheckType;
            frame._69 = lifeTimeGetOrg;
            frame._71 = lifeTimeGetModule;
            frame._73 = lifeTimeGetVersion;
            frame._75 = lifeTimeGetName;
            frame._77 = lifeTimeGetType;
            frame._88 = idleCheckOrg;
            frame._90 = idleCheckModule;
            frame._92 = idleCheckVersion;
            frame._94 = idleCheckName;
            frame._96 = idleCheckType;
            frame._106 = idleGetOrg;
            frame._108 = idleGetModule;
            frame._110 = idleGetVersion;
            frame._112 = idleGetName;
            frame._114 = idleGetType;
            frame._125 = spareValue;
            frame._126 = callResult;
            frame._132 = panicValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed after the fourth stage's frame when that stage yielded, so this frame sits
            // above it on the stack.
            $strand.frames.push(frame);
            // The increment counts this frame among those the resume path must pop.
            $strand.resumeIndex += 1;
        }
        // Reached after a frame save. returnValue is null here, because inside the loop it is
        // assigned only just before a return.
        return returnValue;
    }

    /**
     * The fourth stage. It builds the global connection-pool container, runs its $init$ method,
     * publishes it to $_init.globalPoolContainer, then calls init.init, whose result becomes the
     * result of the whole chain. There is no labelled dispatch loop, so a break in the switch goes
     * straight to the frame save.
     */
    public static Object $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623(Strand $strand) {
        // The container is saved in frame._1, so a resume at state 1 calls $init$ on the same
        // object instead of building a new one.
        BObject container = null;
        // Holds what the container's $init$ call returned. It is kept in frame._3 across a
        // suspend.
        Object initResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same fresh-run test as in the other stages. A positive resumeIndex here means the
        // only frame left for this chain belongs to this stage.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume a suspended invocation from its saved frame
            $strand.resumeIndex--;
            // This is the last frame popped on a resume, which brings resumeIndex back to zero.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623) $strand.frames.pop();
            returnValue = frame._0;
            container = frame._1;
            initResult = frame._3;
            // The restored state selects where the switch starts: 1 to retry $init$, or 2 to retry
            // init.init.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after the frame is popped, as in the other stages.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A single-pass loop. A break out of the switch leads to the frame save, and the cleared
        // flag then ends the loop.
        while (running) {
            running = false;
            // The cases fall through from 0 to 2 on a fresh run. A resume enters at the saved
            // state.
            switch (state) {
            case 0:
                // The object is created in case 0 and not case 1, so a resume at state 1 reuses
                // the restored container rather than allocating another.
                container = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
            // state 1 is recorded before $init$, so a yield there resumes by calling $init$ again
            // on the same container.
            case 1:
                state = 1;
                // $init$ is invoked through the object's call method with an empty argument array,
                // passing the strand so the call can suspend.
                initResult = container.call($strand, "$init$", new Object[] {  });
                // When $init$ yields, the break skips the publishing step, so the global field is
                // not assigned on this pass.
                if ($strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00623(connection-pool.bal:64)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The container is published only after $init$ returns without yielding, so
                // $_init.globalPoolContainer is never assigned while the container's
                // initialisation is still suspended.
                $_init.globalPoolContainer = container;
            // state 2 is recorded before the final call, so a suspended init.init is invoked again
            // on resume without repeating the container setup.
            case 2:
                state = 2;
                // init.init is the last call in the chain. Its result, nil or an error value, is
                // returned as is and passes back through the error checks of the third, second and
                // first stages.
                returnValue = init.init($strand);
                // Without a yield the result goes straight back to the third stage. On a yield the
                // code falls to the label and the frame save.
                if (!$strand.isYielded()) {
                    return returnValue;
                }
                // This label marks the init.init call site, in contrast with the connection-pool
                // label used for $init$.
                yieldLocation = "$gen$ballerina&0047sql&00581&004614&00460&0046&0060init&00623(sql:1)";
                yieldStatus = "BLOCKED";
                break;
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            default:
                break;
            }
            // Saves only the slots this stage restores: _0 for returnValue, _1 for the container
            // and _3 for initResult, together with the state and invocation number.
            $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623();
            frame._0 = returnValue;
            frame._1 = container;
            frame._3 = initResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This push happens first in the chain, before any caller stage saves its own frame,
            // so this frame ends up at the bottom of the chain's part of the stack.
            $strand.frames.push(frame);
            $strand.resumeIndex += 1;
        }
        // Reached after a frame save. The null returnValue is ignored by the third stage, which
        // checks $strand.isYielded() first.
        return returnValue;
    }

}
