/*
 * Runs six different suspending bodies from one class, with the body chosen by variant. The bodies
 * copy a source into two targets, run a writer block against a channel, walk a list, load stored
 * settings into two text flows, drive a seekable transition to a target state, and re-emit an
 * observed value when it changes. invoke calls t to make a fresh instance that copies the captured
 * fields and stores the argument in the field its variant reads, then starts it through v. Each
 * body is a label-driven state machine: before a suspending call it parks its locals in manager,
 * payload, saved and platform and sets label, and on re-entry it reloads them by label. The slots
 * hold different types in each variant and at each label, so a cast is only valid at the matching
 * label.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend block shared by several call sites: [variant] selects the body that runs,
// the remaining fields hold captured values and locals kept across suspensions.
class ChannelProducerBody : ko2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. A fresh instance starts at 0, and a value no branch
     * expects reaches the "resume before invoke" branch, which returns null.
     */
    @JvmField var label: Byte = 0
    /**
     * General slot that holds a body's locals across a suspension. Like manager, payload and
     * platform, its type depends on both variant and label.
     */
    @JvmField var saved: Any? = null
    /**
     * Fixed for the life of the instance, and t copies it into every new instance, so v always
     * dispatches to the same body.
     */
    @JvmField val variant: Byte
    @JvmField var manager: Any? = null
    @JvmField var payload: Any? = null
    /**
     * Captured value that t copies unchanged. It is the second target, the writer block, the
     * result list, the settings model, the transition or the value source, depending on the
     * variant.
     */
    @JvmField val receiver: Any?
    @JvmField var platform: Any? = null

    /**
     * Variant 0 keeps the source in platform, the first target in manager and the second in
     * receiver. The scope is not set here; t writes it to payload afterwards.
     */
    constructor(platform: co, manager: qn, receiver: qn, completion: s00?) : super(2, completion) {
        variant = 0
        this.platform = platform
        this.manager = manager
        this.receiver = receiver
    }

    /**
     * Variant 1 keeps the writer block in receiver and the channel in manager, and t writes the
     * calling scope to payload afterwards.
     */
    constructor(block: Function2<Any?, Any?, Any?>, channel: qn, completion: s00?) : super(2, completion) {
        variant = 1
        receiver = block
        manager = channel
    }

    /**
     * Variant 4 needs no argument from t. The target state is carried in payload and is copied
     * from the old instance.
     */
    constructor(state: ae2, targetState: Any?, transition: az2, completion: s00?) : super(2, completion) {
        variant = 4
        manager = state
        payload = targetState
        receiver = transition
    }

    /**
     * Used for variants 3 and 5, which capture only one value. Variant 5 gets its collector
     * written into manager by t afterwards.
     */
    constructor(captured: Any?, completion: s00?, variant: Byte) : super(2, completion) {
        this.variant = variant
        receiver = captured
    }

    /**
     * Variant 2 keeps the items in manager and the result list in receiver, and t writes the
     * starting value into platform.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: s00?) : super(2, completion) {
        variant = 2
        manager = items
        receiver = results
    }

    /**
     * Passes the success value and the failure to resumeFrame. For any one Result, one of the two
     * is null.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun resumeWith(result: Result<Any?>) = resumeFrame(result.getOrNull(), result.exceptionOrNull())

    /**
     * Each call runs on a new instance from t, so the label and slots of this instance are never
     * reused by invoke.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Unit is passed as the first result, so every body starts at label 0 with nothing to
        // reload.
        val unit = Unit
        return when (variant.toInt()) {
            // These variants receive a b20 scope and variant 2 receives an untyped value. Only
            // variants 0 and 1 keep that argument, and variants 3 and 4 discard it in t.
            0, 1, 3, 4 -> (t(completion as s00, value as b20) as ChannelProducerBody).v(unit)
            2 -> (t(completion as s00, value) as ChannelProducerBody).v(unit)
            else -> {
                (t(completion as s00, value as zi0) as ChannelProducerBody).v(unit)
                // The observer body leaves a fresh instance only by suspending or by throwing, so
                // this constant agrees with anything its v call can return.
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the instance that actually runs, bound to completion s. m goes to payload for
     * variants 0 and 1, to platform for 2 and to manager for 5, and variants 3 and 4 ignore it.
     */
    override fun t(s: s00, m: Any?): s00 {
        val captured = receiver
        when (variant.toInt()) {
            0 -> {
                val fn = ChannelProducerBody(platform as co, manager as qn, captured as qn, s)
                fn.payload = m
                return fn
            }
            1 -> {
                val fn = ChannelProducerBody(captured as Function2<Any?, Any?, Any?>, manager as qn, s)
                fn.payload = m
                return fn
            }
            2 -> {
                val fn = ChannelProducerBody(manager as List<*>, captured as ArrayList<*>, s)
                fn.platform = m
                return fn
            }
            3 -> return ChannelProducerBody(captured as SettingsModel, s, 3.toByte())
            // The target state comes from this instance's payload rather than from m, so every run
            // of a variant-4 block targets the state given to the constructor.
            4 -> return ChannelProducerBody(manager as ae2, payload, captured as az2, s)
            else -> {
                val fn = ChannelProducerBody(captured as Function0<Any?>, s, 5.toByte())
                fn.manager = m
                return fn
            }
        }
    }

    /**
     * Chooses the body from variant alone. Each body then checks label itself to decide whether
     * this is a first entry or a resumption.
     */
    override fun v(result: Any?): Any? {
        return when (variant.toInt()) {
            0 -> resumeSplit(result)
            1 -> resumeWriter(result)
            2 -> resumeCollect(result)
            3 -> resumeSettings(result)
            4 -> resumeTransition(result)
            else -> resumeObserver(result)
        }
    }

    // Reads the source into a pooled buffer and writes every chunk to both targets.
    private fun resumeSplit(result: Any?): Any? {
        // label 0 borrows the buffer, label 1 resumes after a read with the byte count in result,
        // and label 2 resumes after both writes have finished.
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val source = platform as co
        val second = receiver as qn
        val first = manager as qn
        val scope = payload as b20
        val buffer: ByteArray
        var readResult: Any? = null
        var reading = true
        var failure: Throwable? = null
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                buffer = dn.a.h() as ByteArray
            }
            1 -> {
                buffer = saved as ByteArray
                try {
                    xy1.G(result)
                    readResult = result
                    reading = false
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                buffer = saved as ByteArray
                try {
                    xy1.G(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            while (true) {
                if (reading) {
                    try {
                        // While source.g() is false another read is issued; once it is true the
                        // loop stops reading and checks source.e() for a stored failure.
                        if (!source.g()) {
                            payload = scope
                            // The buffer and scope are parked before the read so that a resumption
                            // at label 1 can find the same buffer.
                            saved = buffer
                            label = 1
                            readResult = j5.H(source, buffer, buffer.size, this)
                            if (readResult === suspended) {
                                return suspended
                            }
                            reading = false
                            continue
                        }
                        val cause = source.e()
                        if (cause != null) {
                            throw cause
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    // Normal end: the buffer goes back to dn.a before a() is called on both
                    // targets, and nothing is written after that.
                    dn.a.o(buffer)
                    first.a()
                    second.a()
                    return unit
                }
                try {
                    val count = (readResult as Number).toInt()
                    // A read that returns 0 or a negative count writes nothing and loops straight
                    // back to reading. For example, a count of 0 skips both yn writes.
                    if (count <= 0) {
                        reading = true
                        continue
                    }
                    // Both writes are launched in scope over the same buffer and count, and u01.h
                    // waits for the pair. The next read refills that buffer, so it can only start
                    // after both writes are done.
                    val firstWrite = d93.k(scope, null, yn(first, buffer, count, null, 0.toByte()), 3)
                    val writes = cs.J(firstWrite, d93.k(scope, null, yn(second, buffer, count, null, 1.toByte()), 3))
                    payload = scope
                    saved = buffer
                    label = 2
                    if (u01.h(writes, this) === suspended) {
                        return suspended
                    }
                    reading = true
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            }
        }
        // Only a caught throwable leads here, because the loop's normal exit returns, so failure
        // is set.
        val error = failure!!
        try {
            // The same error is passed to the source and to both targets. If any of these calls
            // throws, the buffer is still returned and both targets still get a() before that
            // exception propagates.
            source.d(error)
            first.d(error)
            second.d(error)
        } catch (e: Throwable) {
            dn.a.o(buffer)
            first.a()
            second.a()
            throw e
        }
        dn.a.o(buffer)
        first.a()
        second.a()
        return unit
    }

    // Runs the writer block, then completes the job and waits for the channel to close.
    private fun resumeWriter(result: Any?): Any? {
        // The labels form three exit paths. Path 1→2→3 is a normal finish, 4→5 is a failed block,
        // and 6→7 is a failed cleanup that ends by throwing.
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val channel = manager as qn
        val scope = payload as b20
        val job: r11
        var failure: Throwable? = null
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                // r11 is built from kq.D(scope.b()), and the block's context adds it to scope.b(),
                // so the block runs under this job while writing through v83.
                job = r11(kq.D(scope.b()))
                try {
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val context = scope.b().k(job)
                    val writerScope = v83(channel, context)
                    payload = scope
                    saved = job
                    label = 1
                    // A synchronous throw from the block is caught below and sent down the failure
                    // path, the same as a failure that arrives on resume at label 1.
                    if (block.invoke(writerScope, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                job = saved as r11
                try {
                    xy1.G(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                xy1.G(result)
                return awaitChannelClosed(channel, 3)
            }
            3, 5 -> {
                try {
                    xy1.G(result)
                } catch (e: Throwable) {
                }
                return unit
            }
            4 -> {
                xy1.G(result)
                return awaitChannelClosed(channel, 5)
            }
            6 -> {
                val cause = platform as Throwable
                xy1.G(result)
                return awaitChannelClosedAndThrow(channel, cause)
            }
            7 -> {
                val cause = platform as Throwable
                try {
                    xy1.G(result)
                } catch (e: Throwable) {
                }
                throw cause
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                job.o0()
                // When the scope's own job is cancelled, its s() value is passed to channel.d even
                // though the block finished normally.
                if (kq.D(scope.b()).isCancelled) {
                    channel.d(kq.D(scope.b()).s())
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure == null) {
            payload = scope
            saved = null
            label = 2
            // Label 2 waits on job.D, and when that returns without suspending the code goes
            // straight to waiting on the channel with label 3.
            if (job.D(this) === suspended) {
                return suspended
            }
            return awaitChannelClosed(channel, 3)
        }
        try {
            // The original failure is wrapped with a message for the job but passed unchanged to
            // the channel.
            job.e(ur.a("Exception thrown while writing to channel", failure))
            channel.d(failure)
        } catch (e: Throwable) {
            payload = scope
            saved = null
            // The cleanup exception is parked in platform so that labels 6 and 7 can rethrow it
            // after each wait.
            platform = e
            label = 6
            if (job.D(this) === suspended) {
                return suspended
            }
            return awaitChannelClosedAndThrow(channel, e)
        }
        payload = scope
        saved = null
        label = 4
        if (job.D(this) === suspended) {
            return suspended
        }
        return awaitChannelClosed(channel, 5)
    }

    /**
     * Clears the slots, since the labels this leads to read none of them. Any exception from
     * channel.i is dropped, and the caller still gets Unit.
     */
    private fun awaitChannelClosed(channel: qn, nextLabel: Int): Any? {
        try {
            payload = null
            saved = null
            platform = null
            label = nextLabel.toByte()
            if (channel.i(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
        }
        return Unit
    }

    /**
     * The wait on channel.i can fail or finish, but cause is always thrown afterwards. Keeping
     * cause in platform lets label 7 rethrow it after a suspension.
     */
    private fun awaitChannelClosedAndThrow(channel: qn, cause: Throwable): Any? {
        try {
            payload = null
            saved = null
            platform = cause
            label = 7
            if (channel.i(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
        }
        throw cause
    }

    private fun resumeCollect(result: Any?): Any? {
        val items: MutableList<Any?>
        val iterator: Iterator<*>
        val current: Any?
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                // current starts as the value t stored in platform. With an empty items list the
                // loop below is never entered and that value is returned unchanged.
                current = platform
                items = receiver as ArrayList<Any?>
                iterator = (manager as List<*>).iterator()
            }
            1 -> {
                current = payload
                iterator = saved as Iterator<*>
                items = platform as MutableList<Any?>
                xy1.G(result)
                if (result as Boolean) {
                    items.add(a30(1, null))
                    platform = items
                    saved = iterator
                    payload = null
                    label = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = saved as Iterator<*>
                items = platform as MutableList<Any?>
                xy1.G(result)
                // At label 2 the resumed result replaces the current value.
                current = result
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!iterator.hasNext()) {
            return current
        }
        if (iterator.next() == null) {
            platform = items
            saved = iterator
            payload = current
            label = 1
            throw NullPointerException()
        }
        me2.b()
        return null
    }

    // Syncs both text states with the stored values, then applies the stored settings.
    private fun resumeSettings(result: Any?): Any? {
        // Labels map onto loop steps that consume the value just read: label 1 goes to step 1,
        // label 2 to step 3, and labels 3 to 6 go to steps 4 to 7.
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        var holder = receiver as SettingsModel
        // owner is always holder in this body, so store and owner.settings refer to the same
        // settings object.
        val store = holder.settings
        var step: Int
        var value: Any? = null
        var expected: Any? = null
        lateinit var owner: SettingsModel
        lateinit var flow: StateFlowImpl
        var text: String? = null
        var firstFlag: Boolean? = null
        var secondFlag: Boolean? = null
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                flow = holder.primaryText
                owner = holder
                step = 0
            }
            1 -> {
                expected = platform
                owner = saved as SettingsModel
                flow = payload as StateFlowImpl
                xy1.G(result)
                value = result
                step = 1
            }
            2 -> {
                expected = platform
                owner = saved as SettingsModel
                flow = payload as StateFlowImpl
                xy1.G(result)
                value = result
                step = 3
            }
            3 -> {
                holder = payload as SettingsModel
                xy1.G(result)
                value = result
                step = 4
            }
            4 -> {
                text = saved as String?
                holder = payload as SettingsModel
                xy1.G(result)
                value = result
                step = 5
            }
            5 -> {
                firstFlag = platform as Boolean?
                text = saved as String?
                holder = payload as SettingsModel
                xy1.G(result)
                value = result
                step = 6
            }
            6 -> {
                secondFlag = manager as Boolean?
                firstFlag = platform as Boolean?
                text = saved as String?
                holder = payload as SettingsModel
                xy1.G(result)
                value = result
                step = 7
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // The flow's value is snapshotted before the read so that compareAndSet below
                    // only succeeds if nothing changed the flow meanwhile.
                    expected = flow.value
                    payload = flow
                    saved = owner
                    platform = expected
                    manager = null
                    label = 1
                    // A missing entry yields the default "". The snapshot, flow and owner are
                    // parked so that label 1 can retry with the same expected value.
                    value = owner.settings.read(jh1.B, "", this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // If primaryText changed while the read was suspended, compareAndSet fails and
                    // step 0 takes a new snapshot and reads again. The loop repeats until one
                    // snapshot survives.
                    if (flow.compareAndSet(expected, value as String?)) {
                        flow = holder.secondaryText
                        owner = holder
                        step = 2
                    } else {
                        step = 0
                    }
                }
                2 -> {
                    expected = flow.value
                    payload = flow
                    saved = owner
                    platform = expected
                    manager = null
                    label = 2
                    value = owner.settings.read(jh1.A, "", this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 3
                }
                3 -> {
                    // The same retry rule applies to secondaryText. Only after both text flows are
                    // updated do the four plain reads start.
                    if (flow.compareAndSet(expected, value as String?)) {
                        payload = holder
                        saved = null
                        platform = null
                        manager = null
                        label = 3
                        value = store.read(jh1.C, "", this)
                        if (value === suspended) {
                            return suspended
                        }
                        step = 4
                    } else {
                        step = 2
                    }
                }
                4 -> {
                    // From here each read's result moves into a typed local. That local is also
                    // parked in a slot, because later labels rebuild text, firstFlag and
                    // secondFlag from saved, platform and manager.
                    text = value as String?
                    payload = holder
                    saved = text
                    label = 4
                    // The three flags default to false when no value is stored.
                    value = store.read(jh1.D, false, this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 5
                }
                5 -> {
                    firstFlag = value as Boolean?
                    payload = holder
                    saved = text
                    platform = firstFlag
                    label = 5
                    value = store.read(jh1.E, false, this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 6
                }
                6 -> {
                    secondFlag = value as Boolean?
                    payload = holder
                    saved = text
                    platform = firstFlag
                    manager = secondFlag
                    label = 6
                    value = store.read(jh1.F, false, this)
                    if (value === suspended) {
                        return suspended
                    }
                    step = 7
                }
                else -> {
                    // The last read result becomes the fourth argument. applySettings runs only
                    // once, after all four values are in.
                    holder.applySettings(text, firstFlag, secondFlag, value as Boolean?)
                    return unit
                }
            }
        }
    }

    private fun resumeTransition(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val transition = receiver as az2
        // targetState comes from the constructor through t, not from the invoke argument.
        val targetState = payload
        val seekable = manager as ae2
        var step: Int
        lateinit var lockedState: ae2
        lateinit var mutex: lm1
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                val value = seekable.h.value
                // When the target differs from h.value, the old value goes to E and h takes the
                // target before the lock is taken. When they already match, this reset is skipped.
                if (targetState != value) {
                    seekable.O()
                    seekable.T(0.0f)
                    transition.r(targetState)
                    transition.o(0L)
                    seekable.E(value)
                    seekable.h.value = targetState
                }
                mutex = seekable.q
                saved = mutex
                platform = seekable
                label = 1
                // The lock is taken only to read j. The finally below releases it even if that
                // read throws.
                if (mutex.d(this) === suspended) {
                    return suspended
                }
                lockedState = seekable
                step = 0
            }
            1 -> {
                lockedState = platform as ae2
                mutex = saved as lm1
                xy1.G(result)
                step = 0
            }
            2 -> {
                xy1.G(result)
                step = 1
            }
            3 -> {
                xy1.G(result)
                step = 2
            }
            4 -> {
                xy1.G(result)
                step = 3
            }
            5 -> {
                xy1.G(result)
                return unit
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 0) {
            val current = try {
                lockedState.j
            } finally {
                mutex.f(null)
            }
            // If j already equals the target, the code skips straight to step 2 without the first
            // wait or the W call.
            if (targetState == current) {
                step = 2
            } else {
                saved = null
                platform = null
                label = 2
                var animation: Any?
                if (seekable.s == Long.MIN_VALUE) {
                    animation = kq.E(l()).a(seekable.v, this)
                    if (animation !== suspended) {
                        animation = unit
                    }
                } else {
                    animation = seekable.M(this)
                    if (animation !== suspended) {
                        animation = unit
                    }
                }
                if (animation === suspended) {
                    return suspended
                }
                step = 1
            }
        }
        if (step == 1) {
            label = 3
            if (seekable.W(this) === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            val progress = seekable.o
            // Returns early, skipping Q and the final E/T/j/V calls, when seekable.i already holds
            // the target.
            if (seekable.i.value == targetState) {
                return unit
            }
            if (progress.g() < 1.0f) {
                var animation = seekable.u
                // The animation in seekable.u is prepared again unless it exists and its
                // animation.b is null. A new td2 is made only when seekable.u is null.
                if (animation == null || animation.b != null) {
                    // Velocity starts as ae2.y. With a spec it comes from spec.n, seeded with f
                    // when f is set. Without a spec, an animation whose a is nonzero uses the
                    // reciprocal of its duration in seconds.
                    val spec = if (animation != null) animation.b else null
                    var velocity = ae2.y
                    if (spec != null) {
                        val initialVelocity = animation!!.f
                        velocity = spec.n(animation.a, animation.e, ae2.z, if (initialVelocity == null) velocity else initialVelocity) as jc
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        // A g of Long.MIN_VALUE falls back to seekable.l. For example, g =
                        // 500000000 gives 0.5 s and jc(2.0); a result of 0 or less keeps ae2.y.
                        val seconds = (if (duration == Long.MIN_VALUE) seekable.l else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = jc(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = td2()
                    }
                    val start = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = progress.g()
                    start.e(progress.g(), 0)
                    val total = seekable.l
                    animation.g = total
                    animation.a = 0L
                    animation.f = velocity
                    // The remaining fraction of the total is passed to jh1.H. For example,
                    // progress 0.25 with l = 400000000 passes 300000000.0.
                    animation.h = jh1.H((1.0 - progress.g()) * total)
                    seekable.u = animation
                }
            }
            saved = null
            platform = null
            label = 4
            if (seekable.Q(this) === suspended) {
                return suspended
            }
        }
        // The target is committed and the transition's j() is called before the final V wait at
        // label 5. That wait's resume only returns unit.
        seekable.E(targetState)
        seekable.T(0.0f)
        transition.j()
        label = 5
        if (seekable.V(this) !== suspended) {
            return unit
        }
        return suspended
    }

    // Emits the observed value, then re-reads it on every change signal and emits when it differs.
    private fun resumeObserver(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Variant 5 gets the collector in manager from t, and receiver holds the function that
        // observer.w reads.
        val source = receiver as Function0<Any?>
        lateinit var channel: gq
        lateinit var observer: ai1
        lateinit var collector: zi0
        var latest: Any? = null
        var waiting = true
        var failure: Throwable? = null
        when (label.toInt()) {
            0 -> {
                xy1.G(result)
                collector = manager as zi0
                observer = ai1(8.toByte(), false)
                observer.h = gi2()
                // The observer is created with a fresh gi2 in h, and the channel from qq.a carries
                // the change signals that the loop waits on.
                channel = qq.a(1, 6, null)
                try {
                    latest = observer.w(channel, source)
                    manager = collector
                    saved = observer
                    platform = channel
                    // The first value is read through observer.w and emitted straight away. Its
                    // resumption at label 1 enters the loop waiting for a signal.
                    payload = latest
                    label = 1
                    if (collector.p(latest, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1, 3 -> {
                // Labels 1 and 3 resume after an emit and label 2 after a signal, so only label 2
                // clears waiting and re-reads at once.
                latest = payload
                channel = platform as gq
                observer = saved as ai1
                collector = manager as zi0
                try {
                    xy1.G(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                latest = payload
                channel = platform as gq
                observer = saved as ai1
                collector = manager as zi0
                try {
                    xy1.G(result)
                    waiting = false
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                le.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            while (true) {
                try {
                    if (waiting) {
                        manager = collector
                        saved = observer
                        platform = channel
                        payload = latest
                        label = 2
                        if (channel.z(this) === suspended) {
                            return suspended
                        }
                        waiting = false
                        continue
                    }
                    val next = observer.w(channel, source)
                    // A value equal to latest is not emitted again.
                    if (next == latest) {
                        waiting = true
                        continue
                    }
                    manager = collector
                    saved = observer
                    platform = channel
                    // next is parked in payload before emitting, so a resumption at label 3
                    // reloads it as latest. The next comparison is then made against the value
                    // just emitted.
                    payload = next
                    label = 3
                    if (collector.p(next, this) === suspended) {
                        return suspended
                    }
                    latest = next
                    waiting = true
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            }
        }
        // The loop ends only through a caught throwable, so every exit that does not suspend comes
        // here. The observer's h is detached from the channel and disposed, and then the failure
        // is rethrown.
        val handle = observer.h as jx?
        if (handle != null) {
            handle.D(channel)
        }
        val current = observer.h as jx?
        if (current == null) {
            uz1.b("Called dispose on a manager that has been disposed of")
        }
        current!!.j()
        // Clearing h means a second pass through this cleanup reaches the "already disposed" path
        // instead of disposing again.
        observer.h = null
        throw failure!!
    }
}
