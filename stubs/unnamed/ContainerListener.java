/*
 * AndroidX customview's PoolingContainerListener under the launcher's name: told when a view
 * inside a pooling container (a RecyclerView, for example) is released. EffectTask removes it
 * from the view again. Nothing in the first commit shows its body.
 */
package unnamed;

import androidx.customview.poolingcontainer.PoolingContainerListener;

public interface ContainerListener extends PoolingContainerListener {
}
