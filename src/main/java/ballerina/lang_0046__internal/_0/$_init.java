/*
 * Runs this module's lifecycle. main sets up configuration, signal handling and a shutdown hook,
 * then runs $moduleExecute on a worker. $moduleExecute calls $moduleInit and then $moduleStart;
 * each of these runs the same step on the modules this one depends on before its own init or start
 * body, and returns the first non-null result it meets. $currentModuleInit builds the types and
 * registers an instance whose overrides pass every value lookup to a helper class. Static flags
 * and a dependant counter make init, start and stop act once across all modules that share this
 * one, and $currentModuleStop stops registered listeners before unwinding the stop chain.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.annotations.$_annotations;
import ballerina.lang_0046__internal._0.constants.$_module_constants;
import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.creators.$_errors;
import ballerina.lang_0046__internal._0.creators.$_function_calls;
import ballerina.lang_0046__internal._0.creators.$_objects;
import ballerina.lang_0046__internal._0.creators.$_records;
import ballerina.lang_0046__internal._0.lambdas.$_generated1lang$$$__internal;
import ballerina.lang_0046__internal._0.types.$_anon_types;
import ballerina.lang_0046__internal._0.types.$_function_types;
import ballerina.lang_0046__internal._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Entry point and module lifecycle for the lang.__internal module.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc pairs, one pair per module type. The typedesc classes read these Type
     * fields to make zero values, and init uses $type$$anonType$construct$_0 as a return type, so
     * each must be set before those paths run.
     */
    public static Type $type$IterableIntegerRange;
    public static TypedescValue $typedesce$IterableIntegerRange;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    public static Type $type$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$iterator$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$createIntRange$_0;
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static Type $type$$anonType$val$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$val$setNarrowType$_0;
    public static Type $type$$anonType$return$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$return$setNarrowType$_0;
    public static Type $type$$anonType$return$next$construct$_0;
    public static TypedescValue $typedesce$$anonType$return$next$construct$_0;
    public static Type $type$$anonType$construct$_0;
    public static TypedescValue $typedesce$$anonType$construct$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_1;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_1;
    public static Type $type$$anonType$return$getIteratorObj$_1;
    public static TypedescValue $typedesce$$anonType$return$getIteratorObj$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$__IntRange;
    public static TypedescValue $typedesce$__IntRange;
    public static Type $type$EmptyIterator;
    public static TypedescValue $typedesce$EmptyIterator;
    /**
     * Starts as an empty map of any in the init body; each function pointer below is matched
     * against it by name, and $process_annotations runs after all five are stored.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointers built and annotated in the init body; they stay null until
     * $gen$_0046_0060init_0062 has run.
     */
    public static FPValue $__IntRange___IntRange_init_step;
    public static FPValue $__IntRange_$init$_step;
    public static FPValue $construct_iteratorObj;
    public static FPValue $construct_completionTd;
    public static FPValue $createRecordFromMap_t;

    /**
     * One lock store shared by every use of this class, created when the class loads.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start body; $moduleStop runs this module's own stop body only when it is true, so
     * a module that never started is not stopped.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart. It is set before any dependency starts, so any later or nested call
     * returns null at once instead of starting everything again.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Counts $moduleInit calls minus $moduleStop calls. For example, two dependants init: 0 to 1
     * runs the full init, 1 to 2 returns early; the first stop takes it to 1 and returns, and the
     * second takes it to 0 and really stops.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Identity of this module, used to build the BalRuntime in main and to bind configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Each override here passes the lookup by index or name to a helper class, so the runtime can
     * create this module's types, records, objects, errors and function calls through the instance
     * registered in $currentModuleInit.
     */
    public Type getAnonType(int index, String className) {
        return $_anon_types.getAnonType(index, className);
    }

    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dispatches a function by its name to the call helper, which receives the caller's strand and
     * argument array unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    public static void main(String[] args) {
        try {
            // Checks the running Java version against the given string before any runtime object
            // is built, so an incompatible JVM fails early in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.__internal/build", "", false);
            BalRuntime balRuntime = new BalRuntime($currentModule);
            Scheduler scheduler = balRuntime.scheduler;
            // Raw map that $configureInit fills from the command-line args and the config file
            // paths and content; the same map is then handed to initConfigurableVariables.
            HashMap configData = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configData, args,
                    configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configData, args,
                    configDetails.paths, configDetails.configContent);

            LaunchUtils.startTrapSignalHandler();

            // The hook holds the runtime so that a JVM shutdown can still run the stop sequence.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));

            // Both runtime flags are set before the main worker starts, so code on that worker
            // sees the module as initialized and started.
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;

            // Runs $moduleExecute on a non-isolated worker. The one-slot argument array matches
            // the lambda, which reads args[0] as its Strand.
            FutureValue mainFuture = scheduler.startNonIsolatedWorker(new FPValue<>($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main",
                    null, new Object[1]);
            // Waits for the init-and-start result and exits through the runtime if it ended in an
            // error.
            RuntimeUtils.handleFutureAndExit(mainFuture);

            // Blocks while listeners are active, and then ends the JVM with status 0.
            balRuntime.waitOnListeners(false);
            
            Runtime.getRuntime().exit(0);


        } catch (Throwable error) {
            // Any failure in setup or execution, including a version mismatch, is passed to the
            // runtime's handler.
            RuntimeUtils.handleThrowable(error);
        }
    }

    /**
     * Adapts the FPValue calling form, one Object array, to $moduleExecute by casting slot 0 to
     * the owning Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are created before the value creator is registered under org ballerina, name
     * lang.__internal and version 0, so any lookup through it finds them.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();

        $_init moduleInitializer = new $_init(balRuntime);
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0", false, moduleInitializer);
        return null;
    }

    /**
     * Stops registered listeners first, on an isolated worker, and waits for that, then passes the
     * same future into the dependency-counted stop chain.
     */
    public static void $currentModuleStop(BalRuntime balRuntime) {
        // module & listener stops
        Scheduler scheduler = balRuntime.scheduler;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue<>($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, balRuntime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Slot 1 holds the RuntimeRegistry passed in by $currentModuleStop; slot 0 is the Strand the
     * lambda casts from.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Decrements before the check, so only the call that brings the count to zero or below
        // goes on to stop this module and its dependencies.
        $noOfDependantModules = $noOfDependantModules - 1;
        if($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // Runs the empty stop body on an isolated worker and waits for it.
            future = scheduler.startIsolatedWorker(new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046__internal&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order in which $moduleInit initialises them.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map, then five parameterless function pointers. Each pointer is
     * created, has its annotations applied by name, and only then is published to its static
     * field. Annotation processing runs last, and the body always returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand) {
        Object $result = null;
        // Instantiates an empty map whose member type is any, with no type parameters and no
        // initial entries.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
        // $__IntRange___IntRange_init_step
        FPValue $__IntRange___IntRange_init_step1 = new FPValue<>($_generated1lang$$$__internal::$__IntRange___IntRange_init_step$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$__IntRange___IntRange_init_step"), null, true);
        AnnotationUtils.processFPValueAnnotations($__IntRange___IntRange_init_step1, $annotation_data, "$__IntRange___IntRange_init_step");
        $__IntRange___IntRange_init_step = $__IntRange___IntRange_init_step1;
        // $__IntRange_$init$_step
        FPValue $__IntRange_$init$_step1 = new FPValue<>($_generated1lang$$$__internal::$__IntRange_$init$_step$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$__IntRange_$init$_step"), null, true);
        AnnotationUtils.processFPValueAnnotations($__IntRange_$init$_step1, $annotation_data, "$__IntRange_$init$_step");
        $__IntRange_$init$_step = $__IntRange_$init$_step1;
        // $construct_iteratorObj
        FPValue $construct_iteratorObj1 = new FPValue<>($_generated1lang$$$__internal::$construct_iteratorObj$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $type$$anonType$construct$_0, 32, "$construct_iteratorObj"), null, true);
        AnnotationUtils.processFPValueAnnotations($construct_iteratorObj1, $annotation_data, "$construct_iteratorObj");
        $construct_iteratorObj = $construct_iteratorObj1;
        // $construct_completionTd
        FPValue $construct_completionTd1 = new FPValue<>($_generated1lang$$$__internal::$construct_completionTd$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), 32, "$construct_completionTd"), null, true);
        AnnotationUtils.processFPValueAnnotations($construct_completionTd1, $annotation_data, "$construct_completionTd");
        $construct_completionTd = $construct_completionTd1;
        // $createRecordFromMap_t
        FPValue $createRecordFromMap_t1 = new FPValue<>($_generated1lang$$$__internal::$createRecordFromMap_t$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANY), 32, "$createRecordFromMap_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($createRecordFromMap_t1, $annotation_data, "$createRecordFromMap_t");
        $createRecordFromMap_t = $createRecordFromMap_t1;
        $result = null;
        $_annotations.$process_annotations();
        return $result;
    }

    /**
     * Marks start as attempted before marking it started; both stay true and the body always
     * returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        Object $result = null;

        $moduleStarted = true;
        return $result;
    }

    /**
     * Has nothing to do, so it returns null, which the callers treat as success.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand) {
        Object $result = null;

        return $result;
    }

    /**
     * Only the first call, when the counter goes from 0 to 1, initialises the dependencies and
     * then this module. A later call returns null after incrementing, which leaves the counter for
     * $moduleStop to balance.
     */
    public static Object $moduleInit(Strand $ownerStrand) {
        Object $result = null;

        $noOfDependantModules = $noOfDependantModules+1;
        if ($noOfDependantModules != 1) {
            return $result;
        }
        // the result of the lang.annotations initialisation is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);
        Object $temp$retVal$1 = null;
        $temp$retVal$1 = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);
        // A non-null result from a dependency skips every later step, including this module's own
        // init body.
        if ($temp$retVal$1 != null) {
            return $temp$retVal$1;
        }
        Object $temp$retVal$2 = null;
        $temp$retVal$2 = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand);
        if ($temp$retVal$2 != null) {
            return $temp$retVal$2;
        }
        Object $temp$retVal$3 = null;
        $temp$retVal$3 = $gen$_0046_0060init_0062($ownerStrand);
        if ($temp$retVal$3 != null) {
            return $temp$retVal$3;
        }

        return $result;
    }

    /**
     * Guarded by $parentModuleStartAttempted rather than the dependant counter. Dependencies start
     * in the same order as in init, and the first non-null result is returned.
     */
    public static Object $moduleStart(Strand $ownerStrand) {
        Object $result = null;

        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // the result of the lang.annotations start is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);
        Object $temp$retVal$5 = null;
        $temp$retVal$5 = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);
        if ($temp$retVal$5 != null) {
            return $temp$retVal$5;
        }
        Object $temp$retVal$6 = null;
        $temp$retVal$6 = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand);
        if ($temp$retVal$6 != null) {
            return $temp$retVal$6;
        }
        Object $temp$retVal$7 = null;
        $temp$retVal$7 = $gen$_0046_0060start_0062($ownerStrand);
        if ($temp$retVal$7 != null) {
            return $temp$retVal$7;
        }

        return $result;
    }

    /**
     * Init must finish with null before start runs; any non-null value from init is returned and
     * start is skipped.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        Object $result = null;

        Object $temp$retVal$8 = $moduleInit($ownerStrand);
        if ($temp$retVal$8 != null) {
            return $temp$retVal$8;
        }
        Object $temp$retVal$9 = $moduleStart($ownerStrand);
        if ($temp$retVal$9 != null) {
            return $temp$retVal$9;
        }


        return $result;
    }

}
