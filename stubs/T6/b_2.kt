package T6

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' Job under the name the files use; it is one. */
interface b_2 : Job
